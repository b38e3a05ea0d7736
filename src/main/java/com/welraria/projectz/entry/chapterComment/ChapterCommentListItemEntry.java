/*
 * Pairs one ChapterCommentItemEntry with its list of ChapterCommentReplayItemEntry replies. The
 * getReplay and setReplay accessors read and write the capitalised Replay field.
 */
package com.welraria.projectz.entry.chapterComment;

import java.util.List;

public class ChapterCommentListItemEntry {
    private ChapterCommentItemEntry comment;
    private List<ChapterCommentReplayItemEntry> Replay;

    public ChapterCommentItemEntry getComment() {
        return comment;
    }

    public void setComment(ChapterCommentItemEntry comment) {
        this.comment = comment;
    }

    public List<ChapterCommentReplayItemEntry> getReplay() {
        return Replay;
    }

    public void setReplay(List<ChapterCommentReplayItemEntry> replay) {
        Replay = replay;
    }
}
