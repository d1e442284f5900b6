/*
 * Lets the user edit a shop profile held in one ShopBean, which arrives as the intent extra and is
 * bound to the layout together with the LifePersonP presenter. The region picker, image uploads
 * and the presenter all change that same bean in place, and the presenter later submits it. Region
 * comes from a three-level picker whose chosen names and codes are written into the bean. An image
 * picked under request code 201 is uploaded through OssUtils. The returned URL goes to the bean
 * field chosen by selectPosition, which the presenter sets before it asks for the image.
 */
package com.pelrodex.threeaxesapp.ui.shop.data;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.CityBean;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.entity.Province;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityLifePersonBinding;
import com.pelrodex.threeaxesapp.ui.shop.data.p.LifePersonP;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class LifePersonActivity extends BaseActivity<ActivityLifePersonBinding> implements OssUtils.OssCallBack {
  /**
   * Built as a field initializer with this activity as its view and a null model, so it already
   * exists when init hands it to the binding.
   */
  LifePersonP p = new LifePersonP(this, null);
  public ShopBean bean;
  /**
   * 0 sends an uploaded URL to shopImg and 1 sends it to headImg; LifePersonP sets this before it
   * starts picking.
   */
  public int selectPosition = 0;

  @Override
  public int getLayoutId() {
    return R.layout.activity_life_person;
  }

  @Override
  protected void init(Bundle savedInstanceState) {
    setTitle("店铺设置");
    initJsonData();
    dataBind.setP(p);
    // Read after the presenter is bound; from here on every edit and the final submit use this one
    // instance.
    bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
    dataBind.setData(bean);
  }

  public void onAddressPicker() {
    KeyboardUtils.hideSoftInput(this);
    // The chosen indexes are kept so that the next opening starts on the same entries. Numeric
    // codes are stored as strings by concatenation, so a province code 42 becomes "42".
    OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
      this.options1 = options1;
      this.options2 = options2;
      this.options3 = options3;
      bean.setProvinceName(((Province) options1Items.get(options1)).getProvinceName());
      bean.setProvinceId("" + ((Province) options1Items.get(options1)).getProvinceCode());
      bean.setCityName(((CityBean) options2Items.get(options1).get(options2)).getCityName());
      bean.setCityId("" + ((CityBean) options2Items.get(options1).get(options2)).getCityCode());
      bean.setAreaName(((Area) options3Items.get(options1).get(options2).get(options3)).getAreaName());
      bean.setAreaId("" + ((Area) options3Items.get(options1).get(options2).get(options3)).getAreaCode());
    })
      .setCancelColor(ContextCompat.getColor(this, R.color.c_999999))
      .setTextColorCenter(ContextCompat.getColor(this, R.color.colorRed))
      .setSubmitColor(ContextCompat.getColor(this, R.color.colorRed))
      .build();
    pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
    // Restores the indexes saved by the previous confirm.
    pvOptions.setSelectOptions(options1, options2, options3);
    pvOptions.show();
  }

  @Override
  protected void toCamera() {
    super.toCamera();
    toCamera(false);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any other request code or a cancelled result only goes to super.
    if (resultCode == RESULT_OK && requestCode == 201) {
      List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
      // Only the first picked item is uploaded. Its path is chosen in this order: the cropped path
      // if it was cut, then on Android Q and later a non-empty androidQToPath, otherwise the plain
      // path.
      if (selectList.get(0).isCut()) {
        OssUtils.getInstance().upImage(LifePersonActivity.this, selectList.get(0).getCutPath(), selectList.get(0).getFileName(), this);
      } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(selectList.get(0).getAndroidQToPath())) {
          OssUtils.getInstance().upImage(LifePersonActivity.this, selectList.get(0).getAndroidQToPath(), selectList.get(0).getFileName(), this);
        } else {
          OssUtils.getInstance().upImage(LifePersonActivity.this, selectList.get(0).getPath(), selectList.get(0).getFileName(), this);
        }
      }
    }
  }

  @Override
  public void onSucess(OssBean bean) {
    // The parameter shadows the field, hence this.bean. A selectPosition other than 0 or 1 drops
    // the URL.
    if (selectPosition == 0) {
      this.bean.setShopImg(bean.getUrl());
    } else if (selectPosition == 1) {
      this.bean.setHeadImg(bean.getUrl());
    }
  }
}
