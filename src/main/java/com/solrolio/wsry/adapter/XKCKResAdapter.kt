/*
 * Shows WanshiruyivModel items as image tiles that Glide loads from wanshiruyii. The adapter is
 * also its own item-click listener, so tapping a tile opens XKCVobeActivity for that item.
 */
package com.solrolio.wsry.adapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solrolio.wsry.activity.XKCVobeActivity
import com.solrolio.wsry.net.model.WanshiruyivModel
import com.xingkongchuanmeidmdmxing.com.R

class XKCKResAdapter : BaseQuickAdapter<WanshiruyivModel, BaseViewHolder>(R.layout.democode_item_list),OnItemClickListener {

    init {
        // Registering in init means every instance handles clicks with no setup by the caller.
        setOnItemClickListener(this)
    }

    /**
     * The wanshiruyiu of the item at position goes along as the "solrolio" extra.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position is the tapped row's index in the adapter's current data.
        val video = getItem(position)
        val bundle = Bundle()
        bundle.putString("solrolio",video.wanshiruyiu)
        val intent = Intent(context,XKCVobeActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    override fun convert(holder: BaseViewHolder, item: WanshiruyivModel) {
        // Views are reused. Calling into on each bind cancels the view's earlier load and starts
        // the new one.
        Glide.with(context).load(item.wanshiruyii).into(holder.getView<ImageView>(R.id.democodei))
    }
}
