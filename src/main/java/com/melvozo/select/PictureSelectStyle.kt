package com.melvozo.select

import com.luck.picture.lib.style.PictureSelectorStyle

/**
 * The style every picker opens with: the selector's own defaults.
 */
fun getOneStyle(): PictureSelectorStyle = PictureSelectorStyle()
