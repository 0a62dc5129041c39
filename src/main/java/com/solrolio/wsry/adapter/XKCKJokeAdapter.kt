/*
 * Binds each JokeModel to an item_joke row by writing its title and content into two text views;
 * no click handling is set.
 */
package com.solrolio.wsry.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solrolio.wsry.net.model.JokeModel
import com.xingkongchuanmeidmdmxing.com.R

class XKCKJokeAdapter : BaseQuickAdapter<JokeModel, BaseViewHolder>(R.layout.item_joke) {


    override fun convert(holder: BaseViewHolder, item: JokeModel) {
        holder.setText(R.id.title,item.title)
        holder.setText(R.id.content,item.content)
    }
}
