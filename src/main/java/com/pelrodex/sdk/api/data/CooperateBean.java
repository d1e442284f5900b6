/*
 * Groups five references, one each of a market, stage, car-store, rider and life bean. Each is
 * null until its setter runs, and the getters return the stored reference as is.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CooperateBean implements Parcelable {

    private MarketBean shop;
    private StageBean stage;
    private CarWashBean carStore;
    private RiderBean rider;
    private LifeBean life;

    public MarketBean getShop() {
        return shop;
    }

    public void setShop(MarketBean shop) {
        this.shop = shop;
    }

    public StageBean getStage() {
        return stage;
    }

    public void setStage(StageBean stage) {
        this.stage = stage;
    }

    public CarWashBean getCarStore() {
        return carStore;
    }

    public void setCarStore(CarWashBean carStore) {
        this.carStore = carStore;
    }

    public RiderBean getRider() {
        return rider;
    }

    public void setRider(RiderBean rider) {
        this.rider = rider;
    }

    public LifeBean getLife() {
        return life;
    }

    public void setLife(LifeBean life) {
        this.life = life;
    }

    /**
     * Android calls this to rebuild instances and arrays. createFromParcel passes the parcel to
     * the protected constructor.
     */
    public static final Creator<CooperateBean> CREATOR = new Creator<CooperateBean>() {
        @Override
        public CooperateBean createFromParcel(Parcel source) {
            return new CooperateBean(source);
        }

        @Override
        public CooperateBean[] newArray(int size) {
            return new CooperateBean[size];
        }
    };

    protected CooperateBean(Parcel in) {
    }

    /**
     * Returns 0 since no file descriptors go into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
