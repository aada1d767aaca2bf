/*
 * The digital counterpart of the analog clock list: a vertical list of 21 digital clock previews
 * shown through CustomAdapterDigital, with this activity as the listener. Clicking any position
 * except 4 opens ClockPreview_Digital with that position. The same click restarts IntentService
 * and saves the position, highlight position, digital flag and "DIGITAL" style through
 * Sharedprefrence. onResume rebinds every row on return.
 */
package com.obderel.alwaysondisplay.free.clocklistAnalogActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderel.alwaysondisplay.free.R;
import com.obderel.alwaysondisplay.free.activity.ClockPreview_Digital;
import com.obderel.alwaysondisplay.free.adapters.CustomAdapterDigital;
import com.obderel.alwaysondisplay.free.prefrence.Sharedprefrence;
import com.obderel.alwaysondisplay.free.services.IntentService;
import com.obderel.alwaysondisplay.free.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ClockListActivityDigital extends AppCompatActivity implements CustomAdapterDigital.Listener {

    RecyclerView recyclerView;
    CustomAdapterDigital customAdapterDigital;
    /**
     * Holds positions 0 to 20. Items are added in ascending order, so each list index equals the
     * position a click reports.
     */
    List<Integer> digitalImages;

    Sharedprefrence sharedprefrence;
    Activity activity;
    Context context;

    public static void start(Context context) {
        Intent starter = new Intent(context, ClockListActivityDigital.class);
        context.startActivity(starter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_list_digital);
        activity = this;
        context = this;

        recyclerView = findViewById(R.id.recyclerview);
        sharedprefrence = new Sharedprefrence();


        digitalImages = new ArrayList<>();
        digitalImages.add(0,R.drawable.digital_0_preview);
        digitalImages.add(1,R.drawable.digital_1_preview);
        digitalImages.add(2,R.drawable.digital_2_preview);
        digitalImages.add(3,R.drawable.digital_3_preview);
        // Index 4 holds digital_3, not a preview drawable. Clicks on position 4 are ignored in
        // onItemClicked.
        digitalImages.add(4,R.drawable.digital_3);
        digitalImages.add(5,R.drawable.digital_5_preview);
        digitalImages.add(6,R.drawable.digital_6_preview);
        digitalImages.add(7,R.drawable._clock2_digital_display);
        digitalImages.add(8,R.drawable._clock3_display_digital);
        digitalImages.add(9,R.drawable._clock4_display_digital);
        digitalImages.add(10,R.drawable.digital_10_preview);
        digitalImages.add(11,R.drawable.digital_11_preview);
        digitalImages.add(12,R.drawable.digital_12_preview);
        digitalImages.add(13,R.drawable.digital_13_preview);
        digitalImages.add(14,R.drawable.digital_14_preview);
        digitalImages.add(15,R.drawable.digital_15_preview);
        digitalImages.add(16,R.drawable.digital_16_preview);
        digitalImages.add(17,R.drawable.digital_17_preview);
        digitalImages.add(18,R.drawable.digital_18_preview);
        digitalImages.add(19,R.drawable.digital_19_preview);
        digitalImages.add(20,R.drawable.digital_20_preview);




        // The argument order here is context, list, listener, unlike CustomAdapter in the analog
        // list, which takes the listener before the list.
        customAdapterDigital = new CustomAdapterDigital(ClockListActivityDigital.this, digitalImages,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(customAdapterDigital);


    }

    @Override
    public void onItemClicked(int position) {
        // Returning here also skips the log line below, so clicks on position 4 leave no trace.
        if (position == 4){
            return;
        }
        itemClickDigitalPreview(position);


        // This log runs only after the preview has been launched and the preferences written.
        ToastUtil.showInfoLog("digital_clock", "Clock Digital : " + position);

    }

    /**
     * The extras mirror the analog list: the position under "EXTRA_POSTION" and "position", and
     * "visibility" as the String "true".
     */
    private void itemClickDigitalPreview(int position){
        Intent clockintent = new Intent(this, ClockPreview_Digital.class);
        clockintent.putExtra("EXTRA_POSTION", position);
        clockintent.putExtra("position", position);
        clockintent.putExtra("visibility","true");


        startActivity(clockintent);
        // Stopping the service before starting it restarts it, rather than just sending a start
        // command to a running instance.
        stopService(new Intent(ClockListActivityDigital.this, IntentService.class));
        startService(new Intent(ClockListActivityDigital.this, IntentService.class));
        // This call goes through the instance field, while the calls below are static. Together
        // they write the position to the digital key, the shared key and the digital highlight
        // key.
        sharedprefrence.saveClockPostionDigital(position);
        Sharedprefrence.saveClockPosition(position);
        Sharedprefrence.setHighlightDigitalPosition(position);
        // The flag is set to true and the style to "DIGITAL", the opposite of the false flag and
        // "ANALOG" style written by the analog list.
        Sharedprefrence.saveDigitalCheck(true);
        Sharedprefrence.saveClockStyle("DIGITAL");
        Log.i("position","DigitalClockPosition : " + position);


    }



    @Override
    public void onBackPressed() {
        // The activity finishes itself unless it is already finishing, in which case
        // super.onBackPressed runs instead.
        if (!activity.isFinishing()) {
            activity.finish();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row on return, for example after the preview activity closes.
        customAdapterDigital.notifyDataSetChanged();
    }
}
