/*
 * Extension functions that open the PictureSelector gallery or camera for images, videos and
 * audio, or load media lists through dataSource, and hand the resulting LocalMedia list to a
 * caller's lambda. Each Fragment variant delegates to its Context counterpart through
 * requireActivity, so it must be called while the fragment is attached to an activity. Gallery and
 * camera calls wrap the lambda with selectCallBack, while data source queries wrap it with
 * dataSourceCallBack. Selection counts default to exactly one item.
 */
package com.melvozo.select

import android.content.Context

import androidx.fragment.app.Fragment

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnQueryDataSourceListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 图片多选
 */
fun Fragment.selectPicture(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) = requireActivity().selectPicture(resultBlock, maxSelectNum, minSelectNum)

/**
 * Opens the image gallery with GlideEngine as image engine, ImageFileCropEngine as crop engine and
 * the getOneStyle UI style; maxSelectNum and minSelectNum bound how many items may be confirmed,
 * both 1 by default, so selectPicture(block, 9) allows one to nine images.
 */
fun Context.selectPicture(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) {
    PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(ImageFileCropEngine()) // 开启裁剪功能
            .setMaxSelectNum(maxSelectNum) // 最大图片选择数量
            .setSelectorUIStyle(getOneStyle())
            .setMinSelectNum(minSelectNum) // 最小选择数量
            .forResult(selectCallBack(resultBlock))
}


/**
 * 图片多选（不裁剪）
 */
fun Fragment.selectNoCropPicture(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) = requireActivity().selectNoCropPicture(resultBlock, maxSelectNum, minSelectNum)

/**
 * Same as selectPicture except that no crop engine is set.
 */
fun Context.selectNoCropPicture(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) {
    PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectorUIStyle(getOneStyle())
            .setMaxSelectNum(maxSelectNum) // 最大图片选择数量
            .setMinSelectNum(minSelectNum)
            .forResult(selectCallBack(resultBlock))
}


/**
 * 视频选择
 */
fun Fragment.selectVideo(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) = requireActivity().selectVideo(resultBlock, maxSelectNum, minSelectNum)

/**
 * Video gallery: the limits go to setMaxVideoSelectNum and setMinVideoSelectNum, the
 * video-specific counterparts of the image limits used above.
 */
fun Context.selectVideo(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) {
    PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setSelectorUIStyle(getOneStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxVideoSelectNum(maxSelectNum)
            .setMinVideoSelectNum(minSelectNum)
            .forResult(selectCallBack(resultBlock))
}

/**
 * 音频多选
 */
fun Fragment.selectAudio(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) = requireActivity().selectAudio(resultBlock, maxSelectNum, minSelectNum)

/**
 * Audio gallery with the camera entry turned off by isDisplayCamera(false); its limits use the
 * general setMaxSelectNum and setMinSelectNum setters.
 */
fun Context.selectAudio(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
        maxSelectNum: Int = 1,
        minSelectNum: Int = 1,
) {
    PictureSelector.create(this)
            .openGallery(SelectMimeType.ofAudio())
            .setSelectorUIStyle(getOneStyle())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .setMaxSelectNum(maxSelectNum)
            .setMinSelectNum(minSelectNum)
            .forResult(selectCallBack(resultBlock))
}

/**
 * 图片拍摄
 */
fun Fragment.openCameraImage(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
) = requireActivity().openCameraImage(resultBlock)

/**
 * Opens the camera directly for a photo, with the crop engine set, and returns the captured item
 * through selectCallBack; no count limits or UI style are set.
 */
fun Context.openCameraImage(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
) = PictureSelector.create(this)
        .openCamera(SelectMimeType.ofImage())
        .setCropEngine(ImageFileCropEngine()) // 开启裁剪功能
        .forResult(selectCallBack(resultBlock))

/**
 * 视频拍摄
 */
fun Fragment.openCameraVideo(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
) = requireActivity().openCameraVideo(resultBlock)

/**
 * Video capture sets neither a crop engine nor a style, only the result callback.
 */
fun Context.openCameraVideo(
        resultBlock: ((ArrayList<LocalMedia>) -> Unit),
) = PictureSelector.create(this)
        .openCamera(SelectMimeType.ofVideo())
        .forResult(selectCallBack(resultBlock))

/**
 * 获取图片数据源
 */
fun Fragment.pictureDataSource(
        resultBlock: ((MutableList<LocalMedia>) -> Unit),
) = requireActivity().pictureDataSource(resultBlock)

/**
 * Loads image entries through dataSource and obtainMediaData instead of opening a picker; the list
 * reaches resultBlock as a MutableList.
 */
fun Context.pictureDataSource(
        resultBlock: ((MutableList<LocalMedia>) -> Unit),
) = PictureSelector.create(this)
        .dataSource(SelectMimeType.ofImage())
        .obtainMediaData(dataSourceCallBack(resultBlock))

/**
 * 获取视频数据源
 */
fun Fragment.videoDataSource(
        resultBlock: ((MutableList<LocalMedia>) -> Unit),
) = requireActivity().videoDataSource(resultBlock)

/**
 * Video counterpart of pictureDataSource.
 */
fun Context.videoDataSource(
        resultBlock: ((MutableList<LocalMedia>) -> Unit),
) = PictureSelector.create(this)
        .dataSource(SelectMimeType.ofVideo())
        .obtainMediaData(dataSourceCallBack(resultBlock))

/**
 * 获取音频数据源
 */
fun Fragment.audioDataSource(
        resultBlock: ((MutableList<LocalMedia>) -> Unit),
) = requireActivity().audioDataSource(resultBlock)

/**
 * Audio counterpart of pictureDataSource.
 */
fun Context.audioDataSource(
        resultBlock: ((MutableList<LocalMedia>) -> Unit),
) = PictureSelector.create(this)
        .dataSource(SelectMimeType.ofAudio())
        .obtainMediaData(dataSourceCallBack(resultBlock))


/**
 * Adapts a Kotlin lambda to the library's OnResultCallbackListener, passing the selected list
 * straight through.
 */
private fun selectCallBack(resultBlock: ((ArrayList<LocalMedia>) -> Unit)): OnResultCallbackListener<LocalMedia> {
    return object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>) {
            resultBlock.invoke(result)
        }

        /**
         * Cancelling does not call resultBlock, so callers receive nothing when the user leaves
         * without choosing.
         */
        override fun onCancel() {

        }
    }
}

/**
 * Converts the lambda into an OnQueryDataSourceListener that forwards the queried list unchanged.
 */
private fun dataSourceCallBack(resultBlock: ((MutableList<LocalMedia>) -> Unit)): OnQueryDataSourceListener<LocalMedia> {
    return OnQueryDataSourceListener {
        resultBlock.invoke(it)
    }
}
