/*
 * Shows a program section as a list card. At construction it builds one SectionInfo from the
 * content object and view mode. Each bind writes that snapshot's places, time, badge, arrow, title
 * and expired state into the section layout. The choice of menu and equality also read the
 * snapshot, so two items are equal when their SectionInfo values are equal.
 */
package ui.section

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import app.R
import bindings.onHeaderArrowVisibilityChanged
import bindings.onHeaderSubtitleChanged
import bindings.onHeaderTitleChanged
import content.ContentObject
import content.MenuItem
import databinding.ComponentListSectionBinding
import holder.SectionViewHolder
import list.SectionListItem
import menu.SectionMenus
import model.Section
import programs.ProgramBadges
import schedule.EventPeriod
import screen.ViewMode
import settings.AppSettings
import theme.ThemeManager

class ProgramSectionItem(
        obj: ContentObject<*, *>,
        parent: ViewMode
) : SectionListItem(obj, parent) {

    /**
     * Computed once per item. bindView reuses this snapshot and does not read the content again,
     * so content changes show up only in a new item.
     */
    private val sectionInfo = SectionInfo.create(Section(content()), parent)

    override fun bindCardState(ctx: Context, vh: SectionViewHolder, isPinned: Boolean) {
        // The cast requires the holder's binding to be a ComponentListSectionBinding, which
        // matches the layout makeView inflates. Any other binding throws ClassCastException.
        vh.applyCardState(ctx, (vh.binding() as ComponentListSectionBinding).card, isPinned)
    }

    override fun bindView(ctx: Context, parentHolder: SectionViewHolder, bundle: Bundle?, isPinned: Boolean) {
        // The parent bind runs first, and the header fields below are then set from sectionInfo.
        super.bindView(ctx, parentHolder, bundle, isPinned)
        (parentHolder.binding() as ComponentListSectionBinding).apply {
            onHeaderSubtitleChanged(places, sectionInfo.placeStr)
            onHeaderSubtitleChanged(time, sectionInfo.time)
            ProgramBadges.bind(sectionInfo.programId, badge)
            onHeaderArrowVisibilityChanged(arrow, sectionInfo.needToShowArrow)
            onHeaderTitleChanged(text, sectionInfo.name)
            EventPeriod.applyExpiredState(sectionInfo.isExpired, root as ViewGroup)
        }
    }

    override fun createMenu(): MenuItem<*>? {
        // The app-wide default setting takes priority. Otherwise a section menu is built only when
        // the section links events or contests, and in any other case null is returned.
        return if (AppSettings.instance().useDefaultSectionMenu()) {
            super.createMenu()
        } else if (sectionInfo.hasEventsOrContests) {
            SectionMenus.create(content().key(), sectionInfo.name)
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        // Compares only sectionInfo, so two items built from different content objects are equal
        // when their derived section data match.
        return (other as? ProgramSectionItem)?.let { programSection ->
            programSection.sectionInfo == sectionInfo
        } ?: false
    }

    // Tints the time icon with the theme's default element color.
    override fun makeView(context: Context, parent: ViewGroup?): View {
        // attachToRoot is false, so parent only supplies layout params and the caller adds the
        // view.
        return LayoutInflater.from(context).inflate(R.layout.component_list_section, parent, false).also {

            TextViewCompat.setCompoundDrawableTintList((it.findViewById(R.id.time) as TextView),
                    ColorStateList.valueOf(
                            ThemeManager.current().getColor(ThemeManager.ColorType.ELEMENT_DEFAULT_TINT_COLOR)))
        }
    }
}
