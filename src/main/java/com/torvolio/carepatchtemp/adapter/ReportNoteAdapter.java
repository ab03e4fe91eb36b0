/*
 * Lists report notes. Each row shows an icon chosen by note type, the creation time reformatted by
 * DateUtils.dateStrToYMDHM, and the note text. The delete icon forwards to an
 * AdapterChildClickListener, which is set after construction through a setter; until it is set,
 * taps do nothing.
 */
package com.torvolio.carepatchtemp.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.common.AdapterChildClickListener;
import com.torvolio.carepatchtemp.net.bean.NoteBean;
import com.torvolio.carepatchtemp.utils.DateUtils;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;

import java.util.List;

public class ReportNoteAdapter extends CommonAdapter<NoteBean> {
    private AdapterChildClickListener adapterChildClickListener;

    public ReportNoteAdapter(Context context, List<NoteBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(CommonViewHolder commonViewHolder, NoteBean item) {
        // A null entry leaves its row exactly as it was last bound.
        if(item ==null) {
            return;
        }

        ImageView ivNoteType = commonViewHolder.getView(R.id.id_iv_note_type);

        // Types other than 1, 2, 3 and 7 show no icon.
        switch (item.getType()) {
            case 1:
                ivNoteType.setImageResource(R.drawable.img_notes_drug);
                break;
            case 2:
                ivNoteType.setImageResource(R.drawable.img_notes_physical_therapy);
                break;
            case 3:
                ivNoteType.setImageResource(R.drawable.img_notes_physical_condition);
                break;
            case 7:
                ivNoteType.setImageResource(R.drawable.img_notes_remark);
                break;
            default:
                // Clearing the drawable stops a recycled row from keeping the icon of an earlier
                // note.
                ivNoteType.setImageDrawable(null);
                break;
        }


        TextView tvNoteTime = commonViewHolder.getView(R.id.id_tv_note_time);
        tvNoteTime.setText(DateUtils.dateStrToYMDHM(item.getCreated()));

        TextView tvNoteContent = commonViewHolder.getView(R.id.id_tv_note_content);
        tvNoteContent.setText(item.getContent());

        commonViewHolder.getView(R.id.id_iv_delete_note).setOnClickListener(v -> {
            if(adapterChildClickListener != null) {
                // Only the holder and the tapped view are passed, not the note, so the receiver
                // has to find the note through the holder.
                adapterChildClickListener.onClick(commonViewHolder, v);
            }
        });


    }


    /**
     * Can be replaced at any time. Rows that are already bound read the field when tapped, so they
     * pick up the new listener.
     */
    public void setAdapterChildClickListener(AdapterChildClickListener adapterChildClickListener) {
        this.adapterChildClickListener = adapterChildClickListener;
    }

    private List<NoteBean> getNoteList() {
        return mDatas;
    }
}
