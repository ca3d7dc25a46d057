/*
 * A view that adds no drawing, measuring or input handling to View.
 */
package com.evraria.module_main.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TempHumView(context: Context, attrs: AttributeSet?) : View(context, attrs)
