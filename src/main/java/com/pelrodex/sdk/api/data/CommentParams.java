/*
 * Collects the fields of a comment: text, goods id, image and star count, all held as strings.
 */
package com.pelrodex.sdk.api.data;

public class CommentParams {

    private String content;
    private String goodsId;
    private String img;
    /**
     * starNum is a String here, while EvaluteBean holds starNum as an int, so values must be
     * converted between the two.
     */
    private String starNum;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getStarNum() {
        return starNum;
    }

    public void setStarNum(String starNum) {
        this.starNum = starNum;
    }
}
