/*
 * Builds the data-bound row for one reply under a community comment. It merges the URL-decoded
 * reply text and its relative time into a single styled SpannableString, so both appear in one
 * text view with different sizes and colours.
 */
package com.welraria.projectz.view.cellItem.chapterCommunity;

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

public class ChapterCommunitySubViewModel extends MultiItemViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<SpannableString> itemContent = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    private CommunityEntry.CommunitySubComments.ChildComments mReplaysEntry;

    /**
     * The entity and its user are dereferenced directly, so neither may be null.
     */
    public ChapterCommunitySubViewModel(BaseViewModel viewModel, CommunityEntry.CommunitySubComments.ChildComments entity) {
        super(viewModel);
        mReplaysEntry = entity;
        imageUrl.set(entity.getUser().getAvatar());
        itemName.set(mReplaysEntry.getUser().getUserName());
        // The appended space separates the text from the time and falls inside the content span,
        // because the time spans start at decodedContent.length().
        String decodedContent = ConvertUtils.toURLDecoded(mReplaysEntry.getContent()) + " ";
        String timeText = TimeFormatUtil.timeTypeOffsetNow(entity.getCreatedAt());
        // For content "hi" and time "1 min", decodedContent is "hi " (length 3), so the content spans
        // cover 0 to 3 and the time spans cover 3 to 8.
        SpannableString spannableString = new SpannableString(decodedContent + timeText);
        // The true flag makes 14 a dip size, so the text scales with screen density like the 10
        // dip time text below.
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), 0, decodedContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                0, decodedContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new AbsoluteSizeSpan(10, true), decodedContent.length(), decodedContent.length() + timeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The time part is drawn smaller and in a lighter grey than the content, which stays in
        // dark grey at 14 dip.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),
                decodedContent.length(), decodedContent.length() + timeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        itemContent.set(spannableString);

    }



    @Override
    public int getVariableIds() {
        return BR.modelViewChapterCommunitySub;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_community_sub;
    }
}
