/*
 * Row view model for one reply under a chapter comment. It copies the author's avatar and
 * nickname, then builds one styled text holding the URL-decoded reply followed by a relative time.
 */
package com.welraria.projectz.view.cellItem.chapterComment;

import android.databinding.ObservableField;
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
import com.welraria.projectz.entry.chapterComment.ChapterCommentReplayItemEntry;

public class ChapterCommentSubViewModel extends MultiItemViewModel {


    public ObservableField<String> imageUrl = new ObservableField<String>();
    public ObservableField<String> itemName = new ObservableField<String>();
    public ObservableField<SpannableString> itemContent = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<String>();

    private ChapterCommentReplayItemEntry mReplaysEntry;

    public ChapterCommentSubViewModel(BaseViewModel viewModel, ChapterCommentReplayItemEntry itemEntry) {
        super(viewModel);

        mReplaysEntry = itemEntry;

        imageUrl.set(itemEntry.getUser().getAvatar());
        itemName.set(mReplaysEntry.getUser().getNickName());

        // The trailing space separates text from time and falls inside the first span.
        String sContent = ConvertUtils.toURLDecoded(mReplaysEntry.getContent()) + " ";
        String sDate = TimeFormatUtil.timeTypeOffsetNow(mReplaysEntry.getCreatedAt());

        // The spans split at sContent.length(): the text part is 14dp dark grey and the time part
        // is 10dp lighter grey. For a reply "hello", sContent is "hello " of length 6, so [0,6) is
        // styled as text and [6, 6 + date length) as time.
        SpannableString ss = new SpannableString(sContent + sDate);
        ss.setSpan(new AbsoluteSizeSpan(14, true), 0, sContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(0xFF333333), 0, sContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(10, true), sContent.length(), sContent.length() + sDate.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(0xFF999999), sContent.length(), sContent.length() + sDate.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        itemContent.set(ss);

    }


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_comment_sub;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterCommentSub;
    }
}
