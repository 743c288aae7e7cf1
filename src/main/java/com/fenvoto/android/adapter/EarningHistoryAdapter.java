/*
 * Lists earning history entries as rows of reference ID, expected confirmation date, retailer,
 * amount and payment status, taken from the list passed in and read by position at each bind.
 */
package com.fenvoto.android.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.EarningHistoryVO;

import java.util.List;

public class EarningHistoryAdapter extends RecyclerView.Adapter<EarningHistoryAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, so changes the caller makes to this list show once the adapter is
     * notified.
     */
    private List<EarningHistoryVO> earningHistoryVOLists;

    public EarningHistoryAdapter(Context context, List<EarningHistoryVO> earningHistoryVOs) {
        this.context = context;
        this.earningHistoryVOLists = earningHistoryVOs;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView ref_id, expected_confirmation_date, retailer_name, amount, status;

        public ViewHolder(View v) {
            super(v);
            ref_id = v.findViewById(R.id.ref_id);
            expected_confirmation_date = v.findViewById(R.id.expected_confirmation_date);
            retailer_name = v.findViewById(R.id.retailer);
            amount = v.findViewById(R.id.amount);
            status = v.findViewById(R.id.status);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_earning_history, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EarningHistoryVO earningHistoryVO = earningHistoryVOLists.get(position);
        holder.ref_id.setText(earningHistoryVO.getReference_id());
        // The stored date is parsed with the pattern yyyy-MM-dd and shown as a short month name,
        // two-digit day, a comma and a four-digit year, with no space after the comma; what
        // appears for input that does not parse depends on FunctionUtils.getFormatedDate.
        String expectedConfirmationDate = FunctionUtils.getFormatedDate("yyyy-MM-dd", earningHistoryVO.getExp_confirm_date(), "MMM dd,yyyy");
        holder.expected_confirmation_date.setText(expectedConfirmationDate);

        holder.retailer_name.setText(earningHistoryVO.getRetailer_name());
        // The prefix is fixed here rather than read from the currency preference and has no space,
        // so an amount of 120 shows as "Rs.120".
        holder.amount.setText("Rs." + earningHistoryVO.getAmount());
        holder.status.setText(earningHistoryVO.getPayment_status());
    }

    @Override
    public int getItemCount() {
        return earningHistoryVOLists.size();
    }
}
