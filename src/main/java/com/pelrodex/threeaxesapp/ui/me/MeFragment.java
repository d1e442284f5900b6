/*
 * Shows the signed-in user's profile page. On each resume, if logged in, it asks the presenter MeP
 * for the profile, the order counts and the area-manager application status, and the presenter
 * calls back setData, setNum and setManageStatus to fill the bound layout. setPay opens a payment
 * popup whose choice flows back through the presenter into onSuccess, which hands off to WeChat or
 * Alipay via PayUtils with this fragment as the callback. The popup handle in show is shared by
 * setPay and the close paths, so setPay must run before onSuccess type 3, call or fail dismiss it.
 */
package com.pelrodex.threeaxesapp.ui.me;

import android.os.Bundle;
import android.view.View;

import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.ManageApplyBean;
import com.pelrodex.sdk.api.data.OrderNum;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopApplyOrderBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.FragmentMeBinding;
import com.pelrodex.threeaxesapp.pay.PayUtils;
import com.pelrodex.threeaxesapp.popup.PayPopup;
import com.pelrodex.threeaxesapp.ui.me.p.MeP;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

public class MeFragment extends BaseFragment<FragmentMeBinding, BindingQuickAdapter> implements PayUtils.PayCallBack {

    /**
     * Created with the fragment itself as the view and no view model; this one instance is bound
     * to the layout in init and drives every load in onResume.
     */
    MeP presenter = new MeP(this, null);

    public static MeFragment getInstance() {
        return new MeFragment();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Binding the presenter lets the layout's click bindings reach it.
        dataBind.setP(presenter);
        UIUtils.initBar(getActivity(), dataBind.toolbar);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Skipped when logged out, so the page keeps whatever it last showed.
        if(AuthManager.isLogin()){
            presenter.initData();
            presenter.getNum();
            presenter.getManage();
        }
    }

    public void setData(Auth data) {
        // The fresh profile is persisted before it is displayed. Each label below switches on a
        // flag equal to 1: for example isManage 1 shows the manage label, any other value the
        // apply-now text. setManageStatus writes the same two agent labels, so whichever of the
        // two runs last decides them.
        AuthManager.save(data);
        dataBind.setData(data);
        dataBind.tvUserName.setText(data.getNickName());
        dataBind.tvId.setText(String.format("ID：%s",data.getInviteCode()));
        dataBind.tvAgentApply.setText(data.getIsManage() ==1  ?"管理": "立即申请");
        dataBind.tvAgentDesc.setText(data.getIsManage() ==1  ?"管理区域经理端 查看处理相关事项": "申请区域经理 可享受更多平台权益");
        dataBind.tvApplyPromoter.setText(data.getIsSeller() ==1  ?"推广员管理": "申请推广员");
        dataBind.tvCooperation.setText(data.getIsShop() ==1  ?"商家管理": "商业合作");
    }

    /**
     * A null bean means no application and shows apply-now; orderStatus 0 means unpaid and shows
     * awaiting payment; any other status goes by isExamine, where 1 switches to the manage label.
     */
    public void setManageStatus(ManageApplyBean mManageApplyBean) {
        if(mManageApplyBean==null){
            dataBind.tvAgentApply.setText("立即申请");
            dataBind.tvAgentDesc.setText( "申请区域经理 可享受更多平台权益");
        }else{
            if(mManageApplyBean.getOrderStatus()==0){//未支付
                dataBind.tvAgentApply.setText("待支付");
                dataBind.tvAgentDesc.setText( "申请区域经理 可享受更多平台权益");
            }else{
                //申请中 申请成功
                dataBind.tvAgentApply.setText(mManageApplyBean.getIsExamine() ==1  ?"管理": "立即申请");
                dataBind.tvAgentDesc.setText(mManageApplyBean.getIsExamine() ==1  ?"管理区域经理端 查看处理相关事项": "申请区域经理 可享受更多平台权益");
            }
        }




    }

    /**
     * Routes each count to a badge by id, with id 1 split by isShelf: 0 goes to the to-ship badge,
     * 1 to the review badge. Ids other than 0, 1, 2 and 5, and the id-0 entry whose value is the
     * all-orders label, are ignored. A count of 0 hides a badge with INVISIBLE, so it keeps its
     * space. Example: id 2 with count 3 shows "3" on the receipt badge.
     */
    public void setNum(ArrayList<OrderNum> data) {
        for (OrderNum datum : data) {
            if(datum.getId()==0&&!datum.getValue().equals("全部")){
                dataBind.tvPayCount.setText(datum.getOrderNum()+"");
                dataBind.tvPayCount.setVisibility(datum.getOrderNum()>0?View.VISIBLE:View.INVISIBLE);
            }else if(datum.getId()==1&&datum.getIsShelf()==0){
                dataBind.tvSendCount.setText(datum.getOrderNum()+"");
                dataBind.tvSendCount.setVisibility(datum.getOrderNum()>0?View.VISIBLE:View.INVISIBLE);
            }else if(datum.getId()==2){
                dataBind.tvReceiptCount.setText(datum.getOrderNum()+"");
                dataBind.tvReceiptCount.setVisibility(datum.getOrderNum()>0?View.VISIBLE:View.INVISIBLE);
            }else if(datum.getId()==1&&datum.getIsShelf()==1){
                dataBind.tvCommentCount.setText(datum.getOrderNum()+"");
                dataBind.tvCommentCount.setVisibility(datum.getOrderNum()>0?View.VISIBLE:View.INVISIBLE);
            }else if(datum.getId()==5){
                dataBind.tvReturnCount.setText(datum.getOrderNum()+"");
                dataBind.tvReturnCount.setVisibility(datum.getOrderNum()>0?View.VISIBLE:View.INVISIBLE);
            }
        }
    }
    /**
     * Holds the last payment popup so the payment callbacks can close it.
     */
    BasePopupView show;

    public void setPay(ShopApplyOrderBean data) {
        show = new XPopup.Builder(getActivity())
                .asCustom(new PayPopup(getActivity(), data.getPrice(), presenter)).show();
    }

    /**
     * Type 1 passes uniformorder to WeChat pay and type 2 passes response to Alipay, both
     * reporting back through call or fail; type 3 only closes the popup, and other types do
     * nothing.
     */
    public void onSuccess(int type, PayResponse response) {
        if(type==1){
            PayUtils.payWx(getActivity(), response.getUniformorder(),this);
        }else if(type==2){
            PayUtils.payAlipay(getActivity(), response.getResponse(), this);
        }else if(type==3){
            show.dismiss();
        }
    }

    /**
     * Both the success and failure callbacks from PayUtils only close the popup; neither reloads
     * the profile or the counts.
     */
    @Override
    public void call() {
        show.dismiss();
    }

    @Override
    public void fail() {
        show.dismiss();
    }
}
