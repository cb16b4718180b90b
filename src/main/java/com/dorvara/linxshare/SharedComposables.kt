/*
 * Defines top-level composable lambdas that screens pass straight into Material3 slots, so every
 * screen shares one title bar and one set of button labels. Each label looks up its text with
 * stringResource when it is composed, so it follows the current locale. The top bar puts
 * topBarTitle inside a TopAppBar and takes its colors from the enclosing theme, which MainActivity
 * provides.
 */
package com.dorvara.linxshare

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Shared @Composable lambdas used by the app's screens.
 */
internal val topBarTitle: @Composable () -> Unit = { Text(text = stringResource(R.string.app_name)) }

/**
 * Colors are read inside the lambda, so they follow the MaterialTheme in effect where the bar is
 * composed; onPrimary keeps the title readable on the primary container.
 */
internal val appTopBar: @Composable () -> Unit =
    {
        TopAppBar(
            title = topBarTitle,
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = MaterialTheme.colorScheme.primary,
                titleContentColor = MaterialTheme.colorScheme.onPrimary
            )
        )
    }

/**
 * A composable that draws nothing, for a slot that has to be filled.
 */
internal val emptyContent: @Composable () -> Unit = {}

/**
 * The RowScope receiver matches the Material3 button content slot. Only this label forces
 * onPrimary; the others take the button's content color.
 */
internal val uploadButtonLabel: @Composable RowScope.() -> Unit =
    {
        Text(text = stringResource(R.string.upload), color = MaterialTheme.colorScheme.onPrimary)
    }

/**
 * Save and Cancel set no color, so inside a TextButton they show in the theme's primary color.
 */
internal val saveButtonLabel: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(R.string.save)) }

internal val cancelButtonLabel: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(R.string.cancel)) }

internal val emptyContentAlt: @Composable () -> Unit = {}

/**
 * Shows the same cancel string as cancelButtonLabel, and it fits the same button content slot.
 */
internal val cancelButtonLabelAlt: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(R.string.cancel)) }
