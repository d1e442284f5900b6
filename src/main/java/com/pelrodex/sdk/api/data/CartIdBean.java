/*
 * Holds only the integer cartId, which is 0 until set.
 */
package com.pelrodex.sdk.api.data;

public class CartIdBean {

    private int cartId;

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }
}
