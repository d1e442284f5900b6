/*
 * Integer codes 0 to 3 for the four role kinds USER, SHOP, SELLER and MANAGE.
 */
package com.pelrodex.sdk;

public interface RoleType {

    int USER = 0;
    int SHOP = 1;
    int SELLER = 2;
    int MANAGE = 3;

}
