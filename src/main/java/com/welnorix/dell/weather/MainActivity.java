/*
 * A full-screen activity with one image button whose image steps through ten color resources, one
 * per click, while the display is held at maximum brightness. onCreate sets up the window once,
 * and changeColor reads and advances the colorIndex field to choose each next color.
 */
package com.welnorix.dell.weather;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
        /**
         * Index of the color the next click will show, kept in 0..9; starting at 0 makes the first
         * click show pink.
         */
        int colorIndex = 0;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            Toast.makeText(this, R.string.touch_screen, Toast.LENGTH_SHORT).show();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            // The LAYOUT flags let content draw behind the bars so the layout does not shift as
            // they hide; sticky immersive lets a swipe reveal the bars briefly before they hide
            // again.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Brightness runs from 0 to 1, so 1F is the maximum, applied only while this window is
            // shown.
            layoutParams.screenBrightness = 1F;
            getWindow().setAttributes(layoutParams);
        }

        public void changeColor(View v)
        {
            if(colorIndex == 0)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                // Loading a color resource as the image fills the button with that solid color.
                button.setImageResource(R.color.pink);
                colorIndex++;
            }
            else if(colorIndex == 1)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.purple);
                colorIndex++;
            }

            else if(colorIndex == 2)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.blue);
                colorIndex++;
            }

            else if(colorIndex == 3)
            {
                // Each branch sets one color and advances the index, e.g. index 3 shows ciel and
                // becomes 4.
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.ciel);
                colorIndex++;
            }

            else if(colorIndex == 4)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.green);
                colorIndex++;
            }

            else if(colorIndex == 5)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.yellow);
                colorIndex++;
            }

            else if(colorIndex == 6)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.orange);
                colorIndex++;
            }
            else if(colorIndex == 7)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.red);
                colorIndex++;
            }

            else if(colorIndex == 8)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.maroon);
                colorIndex++;
            }

            else if(colorIndex == 9)
            {
                ImageButton button = findViewById(R.id.bkcolor);
                button.setImageResource(R.color.black);
                // Wrapping to 0 after black restarts the ten-click cycle at pink.
                colorIndex = 0;
            }

        }
}
