/*
 * Shows one entry of classifyList on a detail screen, chosen by the string that getString("type")
 * returns. Each of the values "1" to "9" maps to the list index one lower and to a fixed title.
 * That branch then copies the entry's show text, iv image resource and tv text into the bound
 * views. Any other value, including null, leaves the inflated layout untouched.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.data.classifyList
import com.evraria.module_main.databinding.ActivityClassifyZaiBinding

class ClassifyZaiActivity :
    BaseViewModelActivity<ActivityClassifyZaiBinding, BaseViewModel>() {
    /**
     * A plain BaseViewModel is used because the shown code reads only the static classifyList and
     * loads nothing.
     */
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): ActivityClassifyZaiBinding =
        ActivityClassifyZaiBinding.inflate(layoutInflater)

    /**
     * Fills the views once from the chosen entry. There is no else branch, so an unmatched type
     * leaves the title and text fields at their layout defaults; for example, type "3" reads
     * classifyList[2] and sets the title given in the "3" branch.
     */
    override fun initView() {
        when (getString("type")) {
            "1" -> {
                // 台风
                val classify = classifyList[0]
                with(binding) {
                    classifyTitle.setTitle("台风")
                    show.text = classify.show
                    // The iv field is passed as a drawable resource id rather than as an image
                    // object.
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "2" -> {
                // 暴雨
                val classify = classifyList[1]
                with(binding) {
                    classifyTitle.setTitle("暴雨")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "3" -> {
                // 暴雪
                val classify = classifyList[2]
                with(binding) {
                    classifyTitle.setTitle("暴雪")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "4" -> {
                // 寒潮
                val classify = classifyList[3]
                with(binding) {
                    classifyTitle.setTitle("寒潮")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "5" -> {
                // 大风
                val classify = classifyList[4]
                with(binding) {
                    classifyTitle.setTitle("大风")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "6" -> {
                // 沙尘暴
                val classify = classifyList[5]
                with(binding) {
                    classifyTitle.setTitle("沙尘暴")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "7" -> {
                // 高温
                val classify = classifyList[6]
                with(binding) {
                    classifyTitle.setTitle("高温")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "8" -> {
                // 冰雹
                val classify = classifyList[7]
                with(binding) {
                    classifyTitle.setTitle("冰雹")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

            "9" -> {
                // 大雾
                val classify = classifyList[8]
                with(binding) {
                    classifyTitle.setTitle("大雾")
                    show.text = classify.show
                    iv.setImageResource(classify.iv)
                    tv.text = classify.tv
                }
            }

        }
    }
}
