// Stand-in for kale DBinding's BaseViewModel (kale.dbinding), which no registry serves. The published class is not
// generic; this tree uses it as BaseViewModel<Self>, an observable model that generated bindings register on.
package kale.dbinding;

import androidx.databinding.BaseObservable;

public class BaseViewModel<T> extends BaseObservable {
}
