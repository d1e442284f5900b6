/*
 * Describes a bank card entry: id, holder name, card number, bank name, creator name and creation
 * time. The setters of the first five call notifyPropertyChanged with their BR id so bound views
 * refresh; createTime is neither @Bindable nor notified. It is Parcelable, and writeToParcel and
 * the Parcel constructor share the order id followed by five strings.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

public class BankBean extends BaseObservable implements Parcelable {

    private int id;
    private String userName;
    private String bankNum;
    private String bankName;
    private String createName;
    private String createTime;

    public BankBean() {
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Unlike AddressBean, id is bindable here, so the generated BR class must contain an id
        // entry.
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
        notifyPropertyChanged(BR.bankNum);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    @Bindable
    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
        notifyPropertyChanged(BR.createName);
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: one int, then userName, bankNum, bankName, createName and createTime; the Parcel
        // constructor reads exactly this sequence, and a field added in one place must be added at
        // the same spot in the other.
        dest.writeInt(this.id);
        dest.writeString(this.userName);
        dest.writeString(this.bankNum);
        dest.writeString(this.bankName);
        dest.writeString(this.createName);
        dest.writeString(this.createTime);
    }

    protected BankBean(Parcel in) {
        this.id = in.readInt();
        this.userName = in.readString();
        this.bankNum = in.readString();
        this.bankName = in.readString();
        this.createName = in.readString();
        this.createTime = in.readString();
    }

    /**
     * Android looks up CREATOR to rebuild BankBean objects and arrays; newArray leaves every slot
     * null.
     */
    public static final Creator<BankBean> CREATOR = new Creator<BankBean>() {
        @Override
        public BankBean createFromParcel(Parcel source) {
            return new BankBean(source);
        }

        @Override
        public BankBean[] newArray(int size) {
            return new BankBean[size];
        }
    };
}
