/*
 * Carries a notification's package, title and text across a Parcel. writeToParcel writes the three
 * strings, and the Parcel constructor reads them back, in the same fixed order. CREATOR is the
 * entry Android uses to rebuild instances and arrays. Only the package has a getter.
 */
package com.obderel.alwaysondisplay.free.notification;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A posted notification as HandlNotification hands it to IntentService under KEY_NOTIFICATION:
 * the package it came from, its title and its text.
 */
public class Notification implements Parcelable {

    private String pack;
    private String title;
    private String details;

    public Notification() {
    }

    /**
     * The read order must mirror writeToParcel (pack, title, details). Swapping two reads would
     * put one field's text into another.
     */
    protected Notification(Parcel in) {
        pack = in.readString();
        title = in.readString();
        details = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR field to unparcel the class.
     */
    public static final Creator<Notification> CREATOR = new Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
            return new Notification(in);
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };

    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pack);
        dest.writeString(title);
        dest.writeString(details);
    }
}
