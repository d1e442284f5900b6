/*
 * Holds one goods entry, with its shop ids, prices, stock counts and a list of size entries, and
 * serves three uses at once: data binding through BaseObservable, Java serialization, and Android
 * Parcel transfer. Only some setters call notifyPropertyChanged, so a bound layout refreshes for
 * logo, name, image, content, goods type and type id but not for the other fields. writeToParcel
 * and the Parcel constructor must keep one field order, and getTag turns the stored label string
 * into a list.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.utils.UIUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScoreGoodsBean extends BaseObservable implements Serializable , Parcelable {


    private int id;
    private int goodsId;
    private String shopId;
    private String goodsLogo;
    private String goodsName;
    private String goodsImg;
    private String content;
    private int isShelf;
    private int isDel;
    private String createTime;
    private int goodsType;
    private int typeId;
    private int sale;
    private String label;
    private double starNum;
    private int isHot;
    private int version;
    private int isExamine;
    private int isTop;
    /**
     * Each entry is parcelled through ScoreSizesBean.CREATOR; a null list round-trips as null.
     */
    private List<ScoreSizesBean> goodsSizes;
    private double goodsPrice;
    private double rebate;
    private int goodsIntegral;
    private int goodsStock;
    private int stock;
    private String shopName;
    private int num;
    /**
     * check is a plain boolean with no binding notification; in a Parcel it travels as a single
     * byte.
     */
    private boolean check;
    private int isTwo;
    private String goodsDesc;

    /**
     * Reads 30 values in exactly the order writeToParcel wrote them; dropping the readInt for
     * isDel, for example, would make createTime read from the slot where isDel's int was written,
     * and every later field would shift too.
     */
    protected ScoreGoodsBean(Parcel in) {
        id = in.readInt();
        goodsId = in.readInt();
        shopId = in.readString();
        goodsLogo = in.readString();
        goodsName = in.readString();
        goodsImg = in.readString();
        content = in.readString();
        isShelf = in.readInt();
        isDel = in.readInt();
        createTime = in.readString();
        goodsType = in.readInt();
        typeId = in.readInt();
        sale = in.readInt();
        label = in.readString();
        starNum = in.readDouble();
        isHot = in.readInt();
        version = in.readInt();
        isExamine = in.readInt();
        isTop = in.readInt();
        goodsSizes = in.createTypedArrayList(ScoreSizesBean.CREATOR);
        goodsPrice = in.readDouble();
        rebate = in.readDouble();
        goodsIntegral = in.readInt();
        goodsStock = in.readInt();
        stock = in.readInt();
        shopName = in.readString();
        num = in.readInt();
        // Any non-zero byte counts as true, while writeToParcel only ever writes 1 or 0.
        check = in.readByte() != 0;
        isTwo = in.readInt();
        goodsDesc = in.readString();
    }

    /**
     * Only the fields listed here are written, so a recreated object starts with no
     * property-change listeners; listeners registered on the sending instance are not carried
     * over.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(goodsId);
        dest.writeString(shopId);
        dest.writeString(goodsLogo);
        dest.writeString(goodsName);
        dest.writeString(goodsImg);
        dest.writeString(content);
        dest.writeInt(isShelf);
        dest.writeInt(isDel);
        dest.writeString(createTime);
        dest.writeInt(goodsType);
        dest.writeInt(typeId);
        dest.writeInt(sale);
        dest.writeString(label);
        dest.writeDouble(starNum);
        dest.writeInt(isHot);
        dest.writeInt(version);
        dest.writeInt(isExamine);
        dest.writeInt(isTop);
        dest.writeTypedList(goodsSizes);
        dest.writeDouble(goodsPrice);
        dest.writeDouble(rebate);
        dest.writeInt(goodsIntegral);
        dest.writeInt(goodsStock);
        dest.writeInt(stock);
        dest.writeString(shopName);
        dest.writeInt(num);
        // check is stored as byte 1 for true and 0 for false, which matches the non-zero test on
        // read.
        dest.writeByte((byte) (check ? 1 : 0));
        dest.writeInt(isTwo);
        dest.writeString(goodsDesc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<ScoreGoodsBean> CREATOR = new Creator<ScoreGoodsBean>() {
        @Override
        public ScoreGoodsBean createFromParcel(Parcel in) {
            return new ScoreGoodsBean(in);
        }

        @Override
        public ScoreGoodsBean[] newArray(int size) {
            return new ScoreGoodsBean[size];
        }
    };

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getIsTwo() {
        return isTwo;
    }

    public void setIsTwo(int isTwo) {
        this.isTwo = isTwo;
    }

    /**
     * Leaves every field at its Java default: zero numbers, false for check, and null strings and
     * list.
     */
    public ScoreGoodsBean() {
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getGoodsIntegral() {
        return goodsIntegral;
    }

    public void setGoodsIntegral(int goodsIntegral) {
        this.goodsIntegral = goodsIntegral;
    }

    public int getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(int goodsStock) {
        this.goodsStock = goodsStock;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getRebate() {
        return rebate;
    }

    public void setRebate(double rebate) {
        this.rebate = rebate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Bindable getters get a generated BR id; the matching setter must pass that id to
     * notifyPropertyChanged, or bound views keep showing the old value.
     */
    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        // Tells bound views that goodsLogo changed, so they call getGoodsLogo again.
        notifyPropertyChanged(com.pelrodex.sdk.BR.goodsLogo);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(com.pelrodex.sdk.BR.goodsName);
    }

    @Bindable
    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
        notifyPropertyChanged(com.pelrodex.sdk.BR.goodsImg);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(com.pelrodex.sdk.BR.content);
    }

    public int getIsShelf() {
        return isShelf;
    }

    /**
     * Unlike the bindable setters, this one notifies nobody, so a view bound to isShelf keeps its
     * old value until it is rebound.
     */
    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    /**
     * goodsType is bindable as an int, and setGoodsType refreshes any view bound to it.
     */
    @Bindable
    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
        notifyPropertyChanged(com.pelrodex.sdk.BR.goodsType);
    }

    @Bindable
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        notifyPropertyChanged(com.pelrodex.sdk.BR.typeId);
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public double getStarNum() {
        return starNum;
    }

    public void setStarNum(double starNum) {
        this.starNum = starNum;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getIsExamine() {
        return isExamine;
    }

    public void setIsExamine(int isExamine) {
        this.isExamine = isExamine;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }
    /**
     * Splits label into strings with UIUtils.getListStringSplitValue; a null or empty label
     * returns a new empty list without calling the splitter.
     */
    public List<String> getTag() {
        if (TextUtils.isEmpty(label)){
            return new ArrayList<>();
        }
        return UIUtils.getListStringSplitValue(label);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it also change this bean.
     */
    public List<ScoreSizesBean> getGoodsSizes() {
        return goodsSizes;
    }

    public void setGoodsSizes(List<ScoreSizesBean> goodsSizes) {
        this.goodsSizes = goodsSizes;
    }

}
