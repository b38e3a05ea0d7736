/*
 * Backs one reply row under a comment. The constructor reads the replier's avatar and name into
 * bound fields and builds a single styled string for the body. The URL-decoded reply text plus one
 * space is drawn at 14dp in white, and the relative time after it at 10dp in grey, so both share
 * one text view.
 */
package com.welraria.projectz.view.cellItem.chapterVideoCommunity;

import android.databinding.ObservableField;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.Community.CommunityEntry;

public class ChapterVideoCommunitySubViewModel extends MultiItemViewModel {
    private CommunityEntry.CommunitySubComments.ChildComments mReplaysEntry;
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<SpannableString> itemContent = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();

    public ChapterVideoCommunitySubViewModel(BaseViewModel viewModel, CommunityEntry.CommunitySubComments.ChildComments mReplaysEntry) {
        super(viewModel);
        this.mReplaysEntry = mReplaysEntry;
        imageUrl.set(mReplaysEntry.getUser().getAvatar());
        itemName.set(this.mReplaysEntry.getUser().getUserName());
        // The trailing space belongs to the text part and separates it from the time. For example,
        // text "hi" gives strContent "hi " of length 3.
        String strContent = ConvertUtils.toURLDecoded(this.mReplaysEntry.getContent()) + " ";
        String strTime = TimeFormatUtil.timeTypeOffsetNow(this.mReplaysEntry.getCreatedAt());
        // Span bounds come from strContent.length(). In the example above the text covers [0, 3)
        // and the time covers [3, 3 + time length), which together span the whole string.
        SpannableString spannableString = new SpannableString(strContent + strTime);
        // Passing true makes the size dip units instead of pixels, so 14 scales with screen
        // density.
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), 0, strContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, strContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new AbsoluteSizeSpan(10, true), strContent.length(), strContent.length() + strTime.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(0xff999999), strContent.length(), strContent.length() + strTime.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        itemContent.set(spannableString);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_vod_community_sub;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterVideoCommunitySub;
    }
}
