/*
 * Hosts the five-tab bottom bar, switching one FragmentManagerHelper container between the home,
 * store, stroll, draw and me fragments. init registers with EventBus, asks for GPS permission and
 * builds the tabs; once GPS is confirmed, LocationService is started. While a user is logged in,
 * each resume binds the push alias to the user id and reloads data through MainP. A LoginOutEvent
 * clears the session and sends the user to LoginActivity, and Back needs two presses within two
 * seconds to finish.
 */
package com.pelrodex.threeaxesapp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.TabEntity;
import com.pelrodex.sdk.event.LoginOutEvent;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.manager.LocationService;
import com.pelrodex.sdk.utils.FragmentManagerHelper;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.threeaxesapp.R;
import com.pelrodex.threeaxesapp.databinding.ActivityMainBinding;
import com.pelrodex.threeaxesapp.ui.draw.DrawFragment;
import com.pelrodex.threeaxesapp.ui.home.HomeFragment;
import com.pelrodex.threeaxesapp.ui.home.p.MainP;
import com.pelrodex.threeaxesapp.ui.login.LoginActivity;
import com.pelrodex.threeaxesapp.ui.me.MeFragment;
import com.pelrodex.threeaxesapp.ui.store.StoreFragment;
import com.pelrodex.threeaxesapp.ui.stroll.StrollFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Presenter tied to this activity; onResume calls its initData only for a logged-in user.
     */
    MainP p = new MainP(this, null);
    // 未选中icon
    private int[] mIconUnselectIds = {
            R.drawable.shouye1,
            R.drawable.shangjia1,
            R.drawable.guangyiguang1,
            R.drawable.choujiang1,
            R.drawable.wode1
    };
    // 选中icon
    private int[] mIconSelectIds = {
            R.drawable.shouye2,
            R.drawable.shangjia2,
            R.drawable.guangyiguang2,
            R.drawable.choujiang2,
            R.drawable.wode2
    };

    /**
     * Index i of mTitles, mIconSelectIds and mIconUnselectIds together make tab i. initBottomBar
     * walks mTitles, so all three arrays must keep the same length and order.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Each fragment is created once in initBottomBar and kept, so tab switches reuse the same
     * instances.
     */
    private HomeFragment homeFragment;
    private StoreFragment storeFragment;
    private StrollFragment strollFragment;
    private DrawFragment drawFragment;
    private MeFragment meFragment;

    private FragmentManagerHelper fragmentManagerHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so onEvent receives LoginOutEvent only
        // while the activity exists.
        EventBus.getDefault().register(this);
        hideTitle();
        checkGpsPermission();
        initBottomBar();
    }

    private void initBottomBar() {
        fragmentManagerHelper = new FragmentManagerHelper(getSupportFragmentManager(), R.id.contentLayout);
        homeFragment = HomeFragment.getInstance();
        storeFragment = StoreFragment.getInstance();
        strollFragment = StrollFragment.getInstance();
        drawFragment = DrawFragment.getInstance();
        meFragment = MeFragment.getInstance();
        fragmentManagerHelper.swithFragment(homeFragment);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        dataBind.commonTab.setTabData(mTabEntities);
        //点击事件
        dataBind.commonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions follow mTitles order; a position outside 0–4 switches nothing.
                switch (position) {
                    //首页tab
                    case 0:
                        fragmentManagerHelper.swithFragment(homeFragment);
                        break;
                    case 1:
                        fragmentManagerHelper.swithFragment(storeFragment);
                        break;
                    case 2:
                        fragmentManagerHelper.swithFragment(strollFragment);
                        break;
                    case 3:
                        fragmentManagerHelper.swithFragment(drawFragment);
                        break;
                    case 4:
                        fragmentManagerHelper.swithFragment(meFragment);
                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    /**
     * Declared after initBottomBar, but as a field initializer it is set during construction,
     * before init runs, so the loop there sees it.
     */
    private String[] mTitles = {"首页", "商家", "逛一逛", "抽奖", "我的"};

    @Override
    protected void onResume() {
        super.onResume();
        JPushInterface.onResume(this);
        if (AuthManager.isLogin()) {
            // Ties push messages to the logged-in user id; sequence 0 is passed on every call.
            JPushInterface.setAlias(this, 0, AuthManager.getUserId());
            p.initData();
        }
    }

    @Override
    public void toGpsSure() {
        super.toGpsSure();
        // Location tracking starts as a service only after the base class has handled the
        // confirmation.
        startService(new Intent(this, LocationService.class));
    }

    /**
     * Back-press flag: true for two seconds after a first back press, then reset by mHandler's
     * delayed message.
     */
    boolean isExit = false;
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == event.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                Toast.makeText(getApplicationContext(), "再按一次退出程序",
                        Toast.LENGTH_SHORT).show();
                // Any message reaching mHandler clears isExit, so this 2000ms delay sets the
                // two-second window.
                mHandler.sendEmptyMessageDelayed(0, 2000);

            } else {
                finish();
            }
            // Skipping super.onKeyDown keeps the default back action from closing the activity.
            // Only a second press inside the window calls finish().
            return false;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginOutEvent event) {
        // Session and push alias are cleared at once. After 200ms on the tab view's queue,
        // LoginActivity is opened and all activities, this one included, are finished.
        AuthManager.clear();
        JPushInterface.deleteAlias(this, 0);
        dataBind.commonTab.postDelayed(() -> {
            UIUtils.jumpToPage(LoginActivity.class);
            ActivityUtils.finishAllActivities();
            finish();
        }, 200);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
