/*
 * Submits one review for a service order. initData builds a single CommentParams from the view
 * model, puts it in a list, serializes the list to JSON with fastjson, and sends it with the order
 * id. On success it posts an OrderEvent on the default EventBus and then closes the screen. A
 * loading indicator covers the request.
 */
package com.pelrodex.threeaxesapp.ui.me.p;

import com.alibaba.fastjson.JSONObject;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CommentParams;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.threeaxesapp.event.OrderEvent;
import com.pelrodex.threeaxesapp.ui.me.v.order.ServiceCommentActivity;
import com.pelrodex.threeaxesapp.ui.me.vm.ServiceCommentVM;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ServiceCommentP extends BasePresenter<ServiceCommentVM, ServiceCommentActivity> {


    public ServiceCommentP(ServiceCommentActivity view, ServiceCommentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The endpoint receives a JSON array, so even one review goes as a one-element list.
        List<CommentParams> params = new ArrayList<>();
        CommentParams param = new CommentParams();
        param.setContent(viewModel.getReason());
        // Ids and the star count become strings by concatenation. For example, a star count of 5
        // becomes "5".
        param.setGoodsId(viewModel.getGoodsId() + "");
        param.setImg(viewModel.getImage());
        param.setStarNum(viewModel.getStarNum() + "");
        params.add(param);
        execute(Apis.getApiLifeService().evaluateLifeOrderByUser(viewModel.getId() + "", JSONObject.toJSONString(params)),
                new ResultSubscriber() {

                    @Override
                    protected void onOk(Object body) {
                        // Posts the event before finishing, so EventBus subscribers hear of the
                        // submitted review as this screen closes.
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
