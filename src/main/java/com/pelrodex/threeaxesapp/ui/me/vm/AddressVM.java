/*
 * Empty view model that adds no bindable state beyond what its base class supplies.
 */
package com.pelrodex.threeaxesapp.ui.me.vm;

import kale.dbinding.BaseViewModel;

public class AddressVM extends BaseViewModel<AddressVM> {
}
