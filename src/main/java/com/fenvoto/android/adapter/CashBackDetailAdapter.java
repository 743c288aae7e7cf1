/*
 * Lists cashback entries for a RecyclerView from a list handed in by the caller: each row's first
 * text view shows the cashback amount formatted by getTitle, and the second shows the entry's
 * title. The list is held by reference, so its size and contents are read afresh at each bind.
 */
package com.fenvoto.android.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.SharedPreferenceManager;
import com.fenvoto.android.vo.CashBackDetailVO;

import java.util.List;

public class CashBackDetailAdapter extends RecyclerView.Adapter<CashBackDetailAdapter.ViewHolder> {
    private Context context;
    private List<CashBackDetailVO> cashBackDetailVOList;

    public CashBackDetailAdapter(Context context, List<CashBackDetailVO> cashBackDetailVOs) {
        this.context = context;
        this.cashBackDetailVOList = cashBackDetailVOs;
    }
    public class ViewHolder extends RecyclerView.ViewHolder  {

        TextView titleTextView,descriptionTextView;
        public ViewHolder(View view) {
            super(view);
            titleTextView   = view.findViewById(R.id.title_text_view);
            descriptionTextView  = view.findViewById(R.id.description_text_view);

        }
    }
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cashback, parent, false);
        return new ViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleTextView.setText(getTitle(cashBackDetailVOList.get(position)));
        holder.descriptionTextView.setText(cashBackDetailVOList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return cashBackDetailVOList.size();
    }

    /**
     * Picks the format from getFixed_percent: empty or null puts the stored currency, defaulting
     * to "Rs.", and a space before the amount; "percent" appends a percent sign; any other value
     * shows the amount alone. With cashback "50", no stored currency gives "Rs. 50", "percent"
     * gives "50%", and "fixed" gives "50".
     */
    private String getTitle(CashBackDetailVO  cashBackDetailVO){
        if(TextUtils.isEmpty(cashBackDetailVO.getFixed_percent())){
            return SharedPreferenceManager.getSomeStringValue(context,SharedPreferenceManager.currency,"Rs.")+ " "+ cashBackDetailVO.getCashback();
        }else{
            if(cashBackDetailVO.getFixed_percent().equals("percent")){
                return cashBackDetailVO.getCashback()+"%";
            }else{
                return cashBackDetailVO.getCashback();
            }
        }
    }
}
