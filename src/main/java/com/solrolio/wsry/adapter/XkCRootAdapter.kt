/*
 * Displays WanshiruyivModel items in democode_item_root cells as a Glide-loaded image plus a
 * caption from wanshiruyit. A tap on any cell opens XKCVobeActivity. The adapter is created empty,
 * and the home screen fills it after its network request returns.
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

class XkCRootAdapter : BaseQuickAdapter<WanshiruyivModel, BaseViewHolder>(R.layout.democode_item_root),OnItemClickListener {

    init {
        // Self-registration here means the home screen only has to attach the adapter to get click
        // handling.
        setOnItemClickListener(this)
    }


    /**
     * Clicks open XKCVobeActivity with the item's wanshiruyiu under "solrolio", the same as in
     * XKCKResAdapter.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val video = getItem(position)
        val bundle = Bundle()
        bundle.putString("solrolio",video.wanshiruyiu)
        val intent = Intent(context,XKCVobeActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    override fun convert(holder: BaseViewHolder, item: WanshiruyivModel) {
        Glide.with(context).load(item.wanshiruyii).into(holder.getView<ImageView>(R.id.democodei))
        // Unlike XKCKResAdapter, each cell also carries a caption, so democode_item_root must
        // contain a democodet text view.
        holder.setText(R.id.democodet,item.wanshiruyit)
    }

}
