/*
 * Presenter for the order review page. In this presenter initData sends the review rather than
 * loading data. It builds one CommentParams from the fields in OrderCommentVM, serializes the list
 * to a JSON array string with fastjson, and submits it with the order id. When the server accepts
 * it, an OrderEvent is posted on the default EventBus and the activity closes.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.alibaba.fastjson.JSONObject;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CommentParams;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.v.OrderCommentActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.OrderCommentVM;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderCommentP extends BasePresenter<OrderCommentVM, OrderCommentActivity> {
    public OrderCommentP(OrderCommentActivity view, OrderCommentVM viewModel) {
        super(view, viewModel);
    }
    @Override
    public void initData() {
        // Always a one-item list, so the body sent is a JSON array with a single object.
        List<CommentParams> list = new ArrayList<>();
        CommentParams params = new CommentParams();
        params.setContent(viewModel.getReason());
        // Numeric view-model values are turned into strings by appending an empty string, because
        // CommentParams stores them as text. The order id in the call below is converted the same
        // way.
        params.setGoodsId(viewModel.getGoodsId() + "");

        params.setImg(viewModel.getImage());
        params.setStarNum(viewModel.getStarNum() + "");
        list.add(params);
        execute(Apis.getApiUserService().evaluateOrderByUser(viewModel.getId() + "", JSONObject.toJSONString(list)), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The event is posted before finish so other EventBus subscribers can refresh
                // their order data.
                EventBus.getDefault().post(new OrderEvent());

                getView().finish();
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }
}
