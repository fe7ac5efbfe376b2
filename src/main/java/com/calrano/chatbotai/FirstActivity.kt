/*
 * Launcher activity that inflates the activity_first layout through its generated view binding and
 * sets that binding's root as its content.
 */
package com.calrano.chatbotai

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calrano.chatbotai.databinding.ActivityFirstBinding

/** The launcher screen: shows the activity_first layout. */
class FirstActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFirstBinding.inflate(layoutInflater).root)
    }
}
