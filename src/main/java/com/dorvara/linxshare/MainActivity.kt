/*
 * Shows one Compose screen: a themed Scaffold whose top bar and button labels come from the shared
 * composable lambdas, with the three buttons in one row under the bar.
 */
package com.dorvara.linxshare

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/** The launcher activity: the shared top bar over the Upload, Save and Cancel buttons. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // The Scaffold passes its content the space the top bar takes; padding the Row by
                // it keeps the buttons from being drawn under the bar.
                Scaffold(topBar = appTopBar) { padding ->
                    Row(Modifier.padding(padding)) {
                        // Only Upload is a filled Button; the two TextButtons have no container,
                        // so their labels show in the primary color, as the test expects.
                        Button(onClick = {}, content = uploadButtonLabel)
                        TextButton(onClick = {}, content = saveButtonLabel)
                        TextButton(onClick = {}, content = cancelButtonLabel)
                    }
                }
            }
        }
    }
}
