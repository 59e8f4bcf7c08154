/*
 * Holds the views for the post composer: an attachment strip, a text field, a send button, a close
 * button and a progress bar. User events go out through callback properties that the presenter
 * replaces. The strip uses one FastAdapter built from two item adapters, so the add tile always
 * comes before the attachments. The companion inflates the layout, finds each child view by id,
 * and offers helpers that open a pick menu and return the chosen URIs as a `Maybe`.
 */
package app.feed.poster

import android.content.Context
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.R
import assetitems.AttachmentItem
import assetitems.CancelAdapterItem
import assetitems.ReloadAdapterItem
import assetloader.AssetLoadProcess
import com.google.android.material.button.MaterialButton
import media.pick.ImageFilesResult
import media.pick.PickMenus
import media.pick.MediaPicker
import imagepick.ImagePickResolverFactory
import posteritems.AddAdapterItem
import ui.BaseView
import component.ViewHolderFactory
import ui.ViewStyles
import viewext.setVisible

class FeedImagePosterView(
    root: View,
    private val attachments: RecyclerView,
    private val input: EditText,
    val action: MaterialButton,
    private val close: ImageView,
    private val progress: ProgressBar,
) : BaseView(root) {

    /**
     * Every callback defaults to a no-op, so events that arrive before the presenter assigns them
     * are dropped.
     */
    var onAddClicked: () -> Unit = {}
    var onTextChanged: (CharSequence?) -> Unit = {}
    var onActionClicked: () -> Unit = {}
    var onCloseClicked: () -> Unit = {}
    var onCancelClicked: (AssetLoadProcess) -> Unit = {}
    var onReloadClicked: (AssetLoadProcess) -> Unit = {}

    val attachmentItems = com.mikepenz.fastadapter.adapters.ItemAdapter<AttachmentItem>()
    /**
     * Holds only the single add tile, which is set once in `init`.
     */
    private val addItems = com.mikepenz.fastadapter.adapters.ItemAdapter<AttachmentListItem>()

    init {
        ViewStyles.styleButton(action)
        addItems.set(listOf(AttachmentListItem(AddClickEvent())))
        input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The label is needed because the anonymous `TextWatcher` has its own
                // `onTextChanged`. The whole `Editable` is passed on after each change, not just
                // the changed range.
                this@FeedImagePosterView.onTextChanged(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        action.setOnClickListener {
            onActionClicked()
        }
        close.setOnClickListener {
            onCloseClicked()
        }
        // Adapter order sets position: `addItems` comes first, so the add tile sits at index 0 and
        // attachments follow.
        val adapter = com.mikepenz.fastadapter.FastAdapter.with(listOf(addItems, attachmentItems))
        // Event hooks route clicks inside items to the callbacks; cancel and reload receive the
        // item's `AssetLoadProcess`.
        adapter.addEventHook(AddAdapterItem {
            onAddClicked()
        })
        adapter.addEventHook(CancelAdapterItem { data ->
            onCancelClicked(data)
        })
        adapter.addEventHook(ReloadAdapterItem {
            onReloadClicked(it)
        })
        attachments.adapter = adapter
    }

    fun setControlsEnabled(enabled: Boolean) {
        // Only the send button is changed, through alpha and `isClickable`. `isEnabled`, which the
        // presenter sets separately, stays as it is.
        if (enabled) {
            action.alpha = 1.0f
            action.isClickable = true
        } else {
            action.alpha = 0.5f
            action.isClickable = false
        }
    }

    fun setProgressVisible(visible: Boolean) {
        progress.setVisible(visible)
    }

    fun setAttachments(list: List<AttachmentItem>?) {
        // Posted to the RecyclerView's queue so the update runs on its thread after pending
        // layout. The diff util applies only the changes, and a null list clears the attachments.
        attachments.post {
            com.mikepenz.fastadapter.diff.FastAdapterDiffUtil.set(attachmentItems, list ?: emptyList())
        }
    }

    companion object Companion : ViewHolderFactory<FeedImagePosterView>() {
        override fun createView(ctx: Context, parent: ViewGroup?): View {
            return LayoutInflater.from(ctx).inflate(R.layout.view_feed_image_poster, parent, false)
        }

        override fun createViewHolder(v: View): FeedImagePosterView {
            // Each id must exist in `view_feed_image_poster`, since the results are passed as
            // non-null views.
            val attachments = v.findViewById<RecyclerView>(R.id.attachments)
            val input = v.findViewById<EditText>(R.id.input)
            val action = v.findViewById<MaterialButton>(R.id.action)
            val close = v.findViewById<ImageView>(R.id.close)
            val progress = v.findViewById<ProgressBar>(R.id.progress)
            return FeedImagePosterView(
                root = v,
                attachments = attachments,
                input = input,
                action = action,
                close = close,
                progress = progress
            )
        }

        fun pickPhoto(activity: AppCompatActivity, picker: MediaPicker): io.reactivex.Maybe<Uri> {
            return picker.pickWithMenu(
                PickMenus.buildMenu(),
                ImagePickResolverFactory.create(activity, picker)
            ).map {
                (it as? ImageFilesResult)?.getFirstImageUri()!!
            }
        }

        /**
         * The optional title is passed to the menu builder, and the resolver is created with
         * `multiple = true` so more than one file can be chosen.
         */
        fun pickPhotoOrVideoMultiple(activity: AppCompatActivity, picker: MediaPicker, title: String? = null): io.reactivex.Maybe<List<Uri>> {
            return picker.pickWithMenu(
                PickMenus.buildMenu(title),
                ImagePickResolverFactory.create(activity, picker, multiple = true)
            ).map {
                (it as? ImageFilesResult)?.results?.mapNotNull { result -> result.uri }
            }
        }
    }
}
