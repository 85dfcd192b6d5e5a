package com.zendavio.masters;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zendavio.masters.databinding.ActivityAboutBinding;

/**
 * The launcher activity: shows the About screen through its view binding, with the binding's
 * Toolbar as the action bar.
 */
public class AboutActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolBar);
  }
}
