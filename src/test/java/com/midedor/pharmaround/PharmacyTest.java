/*
 * Checks Pharmacy's JSON and Parcel handling on one hand-built record. Coordinates are read as
 * longitude then latitude, every key is required, and a parcel round trip reproduces the same
 * bytes.
 */
package com.midedor.pharmaround;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.midedor.pharmaround.pharmacy.Pharmacy;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PharmacyTest {
    private static JSONObject json() throws JSONException {
        // The full address joins only address and city as "A, B"; cap plays no part in it.
        return new JSONObject("{\"code\":\"C1\",\"name\":\"N\",\"address\":\"A\",\"city\":\"B\",\"cap\":\"00100\","
                + "\"contacts\":{\"phone\":\"P\",\"whatsapp\":\"W\"},\"location\":{\"coordinates\":[12.5,41.9]}}");
    }

    @Test
    public void fromJsonReadsCoordinatesAsLongitudeThenLatitude() throws JSONException {
        Pharmacy p = Pharmacy.CREATOR.fromJson(json());
        assertEquals(12.5, p.getLongitude(), 0);
        assertEquals(41.9, p.getLatitude(), 0);
        assertEquals("C1 N P A, B", p.getCode() + " " + p.getName() + " " + p.getPhone() + " " + p.getFullAddress());
    }

    @Test
    public void fromJsonThrowsOnAMissingKeyEvenAnUnusedOne() throws JSONException {
        JSONObject obj = json();
        obj.getJSONObject("contacts").remove("whatsapp");
        // Removing even whatsapp, which none of the getters checked here read, makes fromJson
        // throw.
        assertThrows(JSONException.class, () -> Pharmacy.CREATOR.fromJson(obj));
    }

    @Test
    public void parcelRoundTripKeepsEveryFieldAndRebuildsTheFullAddress() throws JSONException {
        Parcel first = Parcel.obtain();
        Pharmacy.CREATOR.fromJson(json()).writeToParcel(first, 0);
        // Rewinds the parcel so createFromParcel reads from the first written field.
        first.setDataPosition(0);
        Pharmacy copy = Pharmacy.CREATOR.createFromParcel(first);
        assertEquals("A, B", copy.getFullAddress());
        Parcel second = Parcel.obtain();
        copy.writeToParcel(second, 0);
        // Byte-equal parcels show that the copy wrote every field back in the same order with the
        // same values.
        assertArrayEquals(first.marshall(), second.marshall());
    }
}
