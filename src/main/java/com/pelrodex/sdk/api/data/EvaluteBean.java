/*
 * Holds one review entry: the reviewer's head image and nickname, creation time, text, an image
 * string and an int star rating.
 */
package com.pelrodex.sdk.api.data;

public class EvaluteBean {

    private String headImg;
    private String nickName;
    /**
     * createTime stays a raw string; this class does no date parsing.
     */
    private String createTime;
    private String content;
    private String img;
    /**
     * starNum is an int here, whereas CommentParams carries it as a String.
     */
    private int starNum;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }
}
