package com.obderel.alwaysondisplay.free.app_languages;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obderel.alwaysondisplay.free.databinding.ActivityAppLanguageBinding;

/** The language choice shown on the first run and from the drawer. */
public class AppLanguageActivity extends AppCompatActivity {

    ActivityAppLanguageBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AppLanguageActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
