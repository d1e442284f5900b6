/*
 * Integer ids for every bindable property and layout variable, one per name, numbered
 * consecutively from 0. Binding classes compare these values when a variable is set and when a
 * bound object reports a changed field. The binding implementations compare against numeric
 * literals rather than these constants, so changing a number here without changing those literals
 * breaks the match.
 */
package com.pelrodex.threeaxesapp;

public class BR {
  /**
   * Field id 0 stands for the whole object. When the bank bean reports it, the bank binding sets
   * its data bit, which rewrites all four edit texts on the next pass.
   */
  public static final int _all = 0;

  public static final int add = 1;

  public static final int address = 2;

  public static final int afterDesc = 3;

  public static final int areaId = 4;

  public static final int areaName = 5;

  public static final int areaStr = 6;

  public static final int backImg = 7;

  public static final int balance = 8;

  public static final int bankId = 9;

  /**
   * The bank binding maps field id 10 to its own dirty bit 0x10, so a change reported for bankName
   * rewrites only that edit text.
   */
  public static final int bankName = 10;

  /**
   * The bank binding maps field id 11 to dirty bit 0x8, so a change reported for bankNum rewrites
   * only that edit text.
   */
  public static final int bankNum = 11;

  public static final int bean = 12;

  public static final int birth = 13;

  public static final int cardBack = 14;

  public static final int cardPositive = 15;

  public static final int cartNum = 16;

  public static final int chatPhone = 17;

  public static final int check = 18;

  public static final int cityId = 19;

  public static final int cityName = 20;

  public static final int code = 21;

  public static final int contactPhone = 22;

  public static final int content = 23;

  public static final int costPrice = 24;

  public static final int count = 25;

  public static final int countNum = 26;

  /**
   * The bank binding maps field id 27 to dirty bit 0x20, so a change reported for createName
   * rewrites only that edit text.
   */
  public static final int createName = 27;

  public static final int createTime = 28;

  /**
   * Variable id 29, which both binding implementations accept in setVariable for their data
   * object.
   */
  public static final int data = 29;

  public static final int doorNum = 30;

  public static final int edit = 31;

  public static final int goods = 32;

  public static final int goodsImg = 33;

  public static final int goodsLogo = 34;

  public static final int goodsName = 35;

  public static final int goodsPrice = 36;

  public static final int goodsSizeName = 37;

  public static final int goodsType = 38;

  public static final int headImg = 39;

  public static final int id = 40;

  public static final int inviteCode = 41;

  public static final int isAdd = 42;

  public static final int isArea = 43;

  public static final int isDefault = 44;

  public static final int isPassword = 45;

  public static final int label = 46;

  public static final int latitude = 47;

  public static final int lifeLogo = 48;

  public static final int lifeName = 49;

  public static final int lifePrice = 50;

  public static final int lifePriceStr = 51;

  public static final int lifeType = 52;

  public static final int livePrice = 53;

  public static final int login = 54;

  public static final int logo = 55;

  public static final int longitude = 56;

  public static final int maxPrice = 57;

  public static final int maxPriceStr = 58;

  public static final int model = 59;

  public static final int money = 60;

  public static final int moneyPrice = 61;

  public static final int name = 62;

  public static final int newPwd = 63;

  public static final int newShow = 64;

  public static final int nickName = 65;

  public static final int num = 66;

  public static final int order = 67;

  public static final int otherImg = 68;

  /**
   * Variable id 69, which the bank binding accepts in setVariable for its click handler.
   */
  public static final int p = 69;

  public static final int perPrice = 70;

  public static final int phone = 71;

  public static final int position = 72;

  public static final int price = 73;

  public static final int provinceId = 74;

  public static final int provinceName = 75;

  public static final int realName = 76;

  public static final int reason = 77;

  public static final int remark = 78;

  public static final int sale = 79;

  public static final int search = 80;

  public static final int select = 81;

  public static final int self = 82;

  public static final int sendPrice = 83;

  public static final int sendPriceStr = 84;

  public static final int service = 85;

  public static final int serviceTime = 86;

  public static final int serviceType = 87;

  public static final int sex = 88;

  public static final int shopAddress = 89;

  public static final int shopImg = 90;

  public static final int shopName = 91;

  public static final int shopType = 92;

  public static final int show = 93;

  public static final int size = 94;

  public static final int sizeImg = 95;

  public static final int stageName = 96;

  public static final int stance = 97;

  public static final int stock = 98;

  public static final int surePwd = 99;

  public static final int sureShow = 100;

  public static final int time = 101;

  public static final int tradeTime = 102;

  public static final int type = 103;

  public static final int typeId = 104;

  public static final int typeName = 105;

  public static final int user = 106;

  /**
   * The bank binding maps field id 107 to dirty bit 0x4, so a change reported for userName
   * rewrites only that edit text.
   */
  public static final int userName = 107;

  public static final int videoUrl = 108;

  public static final int yingyeNum = 109;
}
