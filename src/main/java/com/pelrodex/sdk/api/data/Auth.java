/*
 * Carries a user's profile (nickname, head image, phone, gender, birthday, invite code), the three
 * double amounts balance, integral and gongValue, and the four int flags isManage, isSeller,
 * isShop and isPassword. It is Parcelable but not observable, so its setters do not notify bound
 * views. writeToParcel and the Parcel constructor handle all thirteen fields in one shared order.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Auth implements Parcelable {

    private String nickName;
    private String headImg;
    private String phone;
    private int gender;
    private String birthday;
    private String inviteCode;
    /**
     * The amounts are doubles moved with writeDouble and readDouble, so they pass through a Parcel
     * unchanged; they are 0.0 when never set.
     */
    private double balance;
    private double integral;
    private double gongValue;
    /**
     * The is* fields are ints, not booleans, so any int value is kept as given.
     */
    private int isManage;
    private int isSeller;
    private int isShop;
    private int isPassword;

    /**
     * Leaves strings null and numbers zero.
     */
    public Auth() {
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public double getGongValue() {
        return gongValue;
    }

    public void setGongValue(double gongValue) {
        this.gongValue = gongValue;
    }

    public int getIsManage() {
        return isManage;
    }

    public void setIsManage(int isManage) {
        this.isManage = isManage;
    }

    public int getIsSeller() {
        return isSeller;
    }

    public void setIsSeller(int isSeller) {
        this.isSeller = isSeller;
    }

    public int getIsShop() {
        return isShop;
    }

    public void setIsShop(int isShop) {
        this.isShop = isShop;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel format: three strings, gender, two strings, three doubles,
        // four ints; the Parcel constructor must read the same types in the same order.
        dest.writeString(this.nickName);
        dest.writeString(this.headImg);
        dest.writeString(this.phone);
        dest.writeInt(this.gender);
        dest.writeString(this.birthday);
        dest.writeString(this.inviteCode);
        dest.writeDouble(this.balance);
        dest.writeDouble(this.integral);
        dest.writeDouble(this.gongValue);
        dest.writeInt(this.isManage);
        dest.writeInt(this.isSeller);
        dest.writeInt(this.isShop);
        dest.writeInt(this.isPassword);
    }

    /**
     * Values carry no names, so a mismatch with writeToParcel misreads every later field; for
     * example, reading a double where an int was written shifts all the values that follow.
     */
    protected Auth(Parcel in) {
        this.nickName = in.readString();
        this.headImg = in.readString();
        this.phone = in.readString();
        this.gender = in.readInt();
        this.birthday = in.readString();
        this.inviteCode = in.readString();
        this.balance = in.readDouble();
        this.integral = in.readDouble();
        this.gongValue = in.readDouble();
        this.isManage = in.readInt();
        this.isSeller = in.readInt();
        this.isShop = in.readInt();
        this.isPassword = in.readInt();
    }

    /**
     * Android looks up CREATOR to rebuild Auth objects; newArray leaves every slot null.
     */
    public static final Creator<Auth> CREATOR = new Creator<Auth>() {
        @Override
        public Auth createFromParcel(Parcel source) {
            return new Auth(source);
        }

        @Override
        public Auth[] newArray(int size) {
            return new Auth[size];
        }
    };
}
