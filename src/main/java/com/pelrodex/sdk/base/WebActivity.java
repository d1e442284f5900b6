/*
 * Shows a web page whose title comes from the AppConstant.EXTRA extra and whose address comes from
 * the AppConstant.URL extra. Page progress drives a progress bar. The title-bar back and the
 * system back both step through the page history before leaving the screen.
 */
package com.pelrodex.sdk.base;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.databinding.ActivityWebBinding;

/**
 * 网页: 标题 AppConstant.EXTRA, 地址 AppConstant.URL
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra(AppConstant.EXTRA));
        WebSettings settings = dataBind.webView.getSettings();
        // JavaScript and DOM storage are on for pages that need them. The wide viewport and
        // overview mode scale pages to fit the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        dataBind.webView.setWebViewClient(new WebViewClient());
        dataBind.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                dataBind.progressBar.setProgress(newProgress);
                dataBind.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        dataBind.webView.loadUrl(getIntent().getStringExtra(AppConstant.URL));
    }

    @Override
    public void goBack() {
        // The title-bar back button uses the same history check as the system back.
        onBackPressedSupport();
    }

    @Override
    public void onBackPressedSupport() {
        if (dataBind.webView.canGoBack()) {
            dataBind.webView.goBack();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy so that its resources are freed while
        // the binding still holds it.
        dataBind.webView.destroy();
        super.onDestroy();
    }
}
