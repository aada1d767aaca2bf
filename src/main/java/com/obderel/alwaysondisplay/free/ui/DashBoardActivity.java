package com.obderel.alwaysondisplay.free.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obderel.alwaysondisplay.free.databinding.ActivityMainBinding;

/** The main hub after the splash: tiles and the drawer open the app's sections. */
public class DashBoardActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DashBoardActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
