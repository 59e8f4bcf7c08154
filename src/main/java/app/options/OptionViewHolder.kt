/*
 * Draws one option as a button with a trimmed, line-limited title and a tinted icon above the
 * text. Its colors and enabled state are taken from the option. Each bind replaces the click
 * listener, so a recycled holder triggers only the latest model's action.
 */
package app.options

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import app.R
import app.adapter.BindingViewHolder
import app.databinding.OptionItemBinding
import app.extensions.context
import app.option.Option

class OptionViewHolder(binding: OptionItemBinding) : BindingViewHolder<OptionModel, OptionItemBinding>(binding) {

    override fun bind(model: OptionModel) {
        super.bind(model)

        val context = binding.context
        val option = model.option

        bindTitle(option)
        bindIcon(context, option)

        binding.optionButton.setOnClickListener {
            model.option.action()
        }

        // Both flags follow the option, so a disabled option ignores taps and shows the disabled
        // state of the color lists set below.
        binding.optionButton.isClickable = option.isEnabled
        binding.optionButton.isEnabled = option.isEnabled
        binding.optionButton.setTextColor(
            ContextCompat.getColorStateList(
                context,
                option.color
            )
        )
        binding.optionButton.backgroundTintList = ContextCompat.getColorStateList(
            context,
            option.backgroundColor
        )
    }

    private fun bindTitle(option: Option) {
        val title = option.title.trim()
        // Words are counted by single spaces. For example, "Save file" gives 2 and allows two
        // lines, while an empty title still counts as 1.
        val wordCount = title.split(" ").size

        binding.optionButton.text = title
        // A single word stays on one line; longer titles may wrap once.
        binding.optionButton.maxLines = if (wordCount == 1) 1 else 2
    }

    private fun bindIcon(context: Context, option: Option) {
        val resources = context.resources
        val iconSize = resources.getDimensionPixelSize(R.dimen.option_item_icon_size)

        val icon = ContextCompat.getDrawable(context, option.icon)?.apply {
            setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(context, option.color),
                    PorterDuff.Mode.SRC_IN
                )
            )
        }

        val iconBitmap = icon?.let {
            // The tinted drawable is rasterized to a square bitmap of iconSize, so each icon gets
            // the same size whatever its intrinsic bounds.
            it.toBitmap(iconSize, iconSize)
        }

        val resizedIcon = iconBitmap?.let {
            BitmapDrawable(resources, it)
        }

        // The icon goes on top of the text. A missing drawable passes null, which clears any icon
        // left from an earlier bind.
        binding.optionButton.setCompoundDrawablesWithIntrinsicBounds(null, resizedIcon, null, null)
    }
}
