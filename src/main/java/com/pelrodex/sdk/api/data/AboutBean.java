/*
 * Holds about-page text plus customer-service phone, hours and email as four strings, each null
 * until set.
 */
package com.pelrodex.sdk.api.data;

public class AboutBean {

    private String about_us;
    private String service_phone;
    private String service_time;
    private String service_email;

    /**
     * The accessors keep the fields' snake_case spelling, e.g. getAbout_us for about_us, so
     * renaming a field means renaming its getter and setter too.
     */
    public String getAbout_us() {
        return about_us;
    }

    public void setAbout_us(String about_us) {
        this.about_us = about_us;
    }

    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }

    public String getService_time() {
        return service_time;
    }

    public void setService_time(String service_time) {
        this.service_time = service_time;
    }

    public String getService_email() {
        return service_email;
    }

    public void setService_email(String service_email) {
        this.service_email = service_email;
    }
}
