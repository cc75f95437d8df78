/*
 * Shows a three-option radio group and replaces the text view's message with a phrase tied to
 * whichever button becomes checked; onCreate binds the views before registering the listener that
 * reads them.
 */
package com.example.fangy.app4_choicequestion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class ChoiceQuestion extends AppCompatActivity {

    public TextView mtextview;
    public RadioGroup mradiogroup;
    public RadioButton mradio1,mradio2,mradio3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_question);

        mtextview= findViewById(R.id.textview);
        mradiogroup = findViewById(R.id.radioGroup);
        mradio1 = findViewById(R.id.radioButton1);
        mradio2 = findViewById(R.id.radioButton2);
        mradio3 = findViewById(R.id.radioButton3);

        // The listener field is set by its initializer when the activity is constructed, so it is
        // non-null by the time it is registered here.
        mradiogroup.setOnCheckedChangeListener(mChangeRadio);
    }

    private RadioGroup.OnCheckedChangeListener mChangeRadio =
            new RadioGroup.OnCheckedChangeListener(){
                @Override
                public void onCheckedChanged(RadioGroup group, int i) {

                    // The id given is the newly checked button's; one matching none of the three,
                    // such as -1 when the group is cleared, leaves the text unchanged.
                    if(i==mradio1.getId()){
                        mtextview.setText("That's fine!");
                    }
                    else  if (i==mradio2.getId()){
                        mtextview.setText("Wish you happy!");
                    }
                    else  if (i==mradio3.getId()){
                        mtextview.setText("God bless you!");
                    }
                }
            };
    }
