/*
 * Shows FAQ titles, one per card, from getFaqs() of the response given at construction; only the
 * title is bound, and the row count is the size of that same list.
 */
package com.fenvoto.android.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.vo.FaqResponseVO;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {
    private FaqResponseVO faqResponseVO;
    private static final String TAG = "FaqAdapter";

    public class ViewHolder extends RecyclerView.ViewHolder  {
        TextView faqTextView;
        public ViewHolder(View view) {
            super(view);
            faqTextView = view.findViewById(R.id.faq_text_view);
        }
    }
    /**
     * Kept by reference; binding and counting both read its FAQ list each time.
     */
    public FaqAdapter(FaqResponseVO faqResponseVO) {
        this.faqResponseVO = faqResponseVO;
    }
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.faq_card_view, parent, false);
        return new ViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.faqTextView.setText(faqResponseVO.getFaqs().get(position).getFaq_title());

    }

    @Override
    public int getItemCount() {
        return faqResponseVO.getFaqs().size();
    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only calls the base class; no setup happens on attach.
        super.onAttachedToRecyclerView(recyclerView);
    }
}
