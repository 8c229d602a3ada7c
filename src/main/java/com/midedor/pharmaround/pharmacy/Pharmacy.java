/*
 * Holds one pharmacy's details so they can travel between the widget list and its click receiver.
 * An instance is built either from a favorites JSON entry through CREATOR.fromJson or from a
 * Parcel. writeToParcel writes code, name, address, cap, city, phone, latitude, longitude, and the
 * Parcel constructor reads them back in that same order, so the two must change together.
 * fullAddress is derived once in the constructor, and cap is only carried through parcels.
 */
package com.midedor.pharmaround.pharmacy;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Store details model
 */
public final class Pharmacy implements Parcelable {
    /**
     * Parcelable requires a public static field with exactly this name; it is the only instance,
     * since the creator's constructor is private.
     */
    public static final PharmacyCreator CREATOR = new PharmacyCreator();
    private final String name;
    private final String phone;
    private final String code;
    private final double longitude;
    private final double latitude;
    private final String fullAddress;
    private final String address;
    private final String cap;
    private final String city;

    public Pharmacy(Parcel parcel) {
        // Reads in the order written by writeToParcel, which matches this constructor's parameter
        // order; null strings become "" but the two doubles are read as they are.
        this(emptyIfNull(parcel.readString()), emptyIfNull(parcel.readString()), emptyIfNull(parcel.readString()), emptyIfNull(parcel.readString()), emptyIfNull(parcel.readString()), emptyIfNull(parcel.readString()), parcel.readDouble(), parcel.readDouble());
    }

    /**
     * Returns an empty string in place of null.
     */
    private static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    public final String getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public final String getFullAddress() {
        return fullAddress;
    }


    public final double getLongitude() {
        return longitude;
    }


    public final double getLatitude() {
        return latitude;
    }


    public final String getName() {
        return name;
    }


    public final String getPhone() {
        return phone;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing this order without changing the Parcel constructor would put values into the
        // wrong fields.
        parcel.writeString(code);
        parcel.writeString(name);
        parcel.writeString(address);
        parcel.writeString(cap);
        parcel.writeString(city);
        parcel.writeString(phone);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }

    public Pharmacy(String code, String name, String address, String cap, String city, String phone, double latitude, double longitude) {
        this.code = code;
        this.name = name;
        this.address = address;
        this.cap = cap;
        this.city = city;
        this.phone = phone;
        this.latitude = latitude;
        this.longitude = longitude;
        // For example, address "Via Roma 1" and city "Milano" give "Via Roma 1, Milano".
        this.fullAddress = this.address + ", " + this.city;
    }

    public static final class PharmacyCreator implements Parcelable.Creator<Pharmacy> {
        private PharmacyCreator() {
        }

        @Override
        public Pharmacy createFromParcel(Parcel parcel) {
            return new Pharmacy(parcel);
        }

        @Override
        public Pharmacy[] newArray(int size) {
            return new Pharmacy[size];
        }

        public final Pharmacy fromJson(JSONObject obj) throws JSONException {
            // getString throws JSONException when a key is missing, so a missing field fails the
            // whole entry rather than becoming "".
            String code = obj.getString("code");
            code = code != null ? code : "";
            String name = obj.getString("name");
            name = name != null ? name : "";
            String address = obj.getString("address");
            address = address != null ? address : "";
            String city = obj.getString("city");
            city = city != null ? city : "";
            String cap = obj.getString("cap");
            cap = cap != null ? cap : "";
            // The phone number is read from the nested "contacts" object.
            String phone = obj.getJSONObject("contacts").getString("phone");
            phone = phone != null ? phone : "";
            // Value unused, but a missing entry still fails the parse
            obj.getJSONObject("contacts").getString("whatsapp");
            // Coordinates are stored as [longitude, latitude]
            JSONArray coordinates = obj.getJSONObject("location").getJSONArray("coordinates");
            // For coordinates [9.19, 45.46], latitude is 45.46 and longitude is 9.19.
            double latitude = coordinates.getDouble(1);
            double longitude = coordinates.getDouble(0);
            return new Pharmacy(code, name, address, cap, city, phone, latitude, longitude);
        }
    }
}
