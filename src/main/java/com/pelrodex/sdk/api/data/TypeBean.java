/*
 * Holds a selectable category entry that can be passed between Android components as a Parcelable.
 * Because id is a nullable Integer, the parcel format writes a presence byte before it. The
 * reading constructor must consume the same bytes in the same order. There is no no-argument
 * constructor, so code builds instances through one of the two public constructors or through
 * CREATOR.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class TypeBean implements Parcelable {

    private Integer id;
    private String typeName;
    private String img;
    private String shopId;
    private boolean check;

    /**
     * Leaves img and shopId null and check false.
     */
    public TypeBean(Integer id, String typeName) {
        this.id = id;
        this.typeName = typeName;
    }

    public TypeBean(Integer id, String typeName, boolean check) {
        this.id = id;
        this.typeName = typeName;
        this.check = check;
    }

    protected TypeBean(Parcel in) {
        // A 0 marker means id was null when written, so a bean parcelled with a null id reads back
        // as null, not 0.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        typeName = in.readString();
        img = in.readString();
        shopId = in.readString();
        check = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The presence byte comes first, 0 for null or 1 followed by the int, because writeInt
        // cannot carry null.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(typeName);
        dest.writeString(img);
        dest.writeString(shopId);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TypeBean> CREATOR = new Creator<TypeBean>() {
        @Override
        public TypeBean createFromParcel(Parcel in) {
            return new TypeBean(in);
        }

        @Override
        public TypeBean[] newArray(int size) {
            return new TypeBean[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * A plain flag: the class is not observable, so a change reaches bound views only when they
     * are rebound.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
