/*
 * Shows a grid of image paths with a trailing add cell. While the list holds fewer than selectMax
 * paths, getItemCount adds one extra position, and getItemViewType marks position list.size() as
 * TYPE_CAMERA. Tapping the add cell reports this adapter's type to the listener. Every bind and
 * every delete tap reports the current path count through onCount. Cell size is a quarter of the
 * screen width less 10dp, computed once in the constructor.
 */
package com.pelrodex.sdk.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.databinding.ItemImageLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * Used both as the view type of the add cell and as the default type passed back to the
     * listener.
     */
    public static final int TYPE_CAMERA = 1;//添加
    public static final int TYPE_PICTURE = 2;//显示照片
    public static final String TAG = "PictureSelector";
    private LayoutInflater mInflater;
    private List<String> list = new ArrayList<>();
    /**
     * Maximum number of paths before the add cell is hidden.
     */
    private int selectMax = 8;
    int width = 0;

    /**
     * 点击添加图片跳转
     */
    private OnAddPicClickListener mOnAddPicClickListener;
    /**
     * Passed back unchanged in both listener callbacks, so one shared listener can tell grids
     * apart.
     */
    private int type = TYPE_CAMERA;

    public interface OnAddPicClickListener {
        void onAddPicClick(int type);

        void onCount(int count, int type);
    }

    public GridImageAdapter(Context context, OnAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        // Example: a 1080px screen at density 3 gives (1080 - 30) / 4 = 262px per cell.
        width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(10)) / 4;
    }

    public GridImageAdapter(Context context, OnAddPicClickListener mOnAddPicClickListener, int type) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.type = type;
        width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(10)) / 4;
    }

    public void delete(int position) {
        try {
            // Out-of-range positions are ignored. notifyItemRangeChanged rebinds the rows after
            // the removed one so that their stored positions stay current.
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<String> list) {
        // Stores the caller's list itself, so removals here also change that list.
        this.list = list;
        this.notifyDataSetChanged();
    }


    public ArrayList<String> getData() {
        // Returns a copy, so changes by the caller do not affect the grid.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public void remove(int position) {
        // Removes without notifying the RecyclerView; refreshing the display is left to the
        // caller.
        if (list != null && position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // Example with selectMax 8: three paths give four cells, the last being the add cell;
        // eight paths give eight cells and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.item_image_layout, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * 创建ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemImageLayoutBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        // Only position list.size() can be the add cell. When the list is full, the item count
        // equals the size, so no position matches.
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // The cell is a width-by-width square, and the image and add icon are 20dp smaller on each
        // side.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        viewHolder.binding.item.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(width - SizeUtils.dp2px(20), width - SizeUtils.dp2px(20));
        viewHolder.binding.image.setLayoutParams(layoutParams1);
        viewHolder.binding.ivAdd.setLayoutParams(layoutParams1);
        if (mOnAddPicClickListener != null) {
            // Called on every bind, so the listener hears the count once per visible cell.
            mOnAddPicClickListener.onCount(list.size(), type);
        }
        //少于最大张数时，最后一项显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.binding.setAdd(true);
            viewHolder.binding.ivAdd.setOnClickListener(view -> {
                // Reports the grid's type, not a position, because the add cell's position is
                // always list.size().
                mOnAddPicClickListener.onAddPicClick(type);
            });
        } else {
            viewHolder.binding.setAdd(false);
            viewHolder.binding.setData(list.get(position));
            viewHolder.binding.delete.setOnClickListener(view -> {
                // Reads the live adapter position rather than the captured one, because earlier
                // deletions shift positions.
                int index = viewHolder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, list.size());
                    mOnAddPicClickListener.onCount(list.size(), type);
                }
            });
            String path = list.get(position);
            if (path == null) {
            }
        }
    }
}
