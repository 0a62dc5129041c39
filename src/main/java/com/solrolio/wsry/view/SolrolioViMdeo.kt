/*
 * A video view that fills whatever size its parent allows and reports play and pause to an
 * optional Democodel listener. Every constructor and both start and pause print a fixed series of
 * marker names through the democodelaji methods. They also reassign the string fields to their
 * existing values. start and pause call the parent first, then notify democodel; when it is null
 * only the prints and assignments run.
 */
package com.solrolio.wsry.view

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

class SolrolioViMdeo : VideoView {
    /**
     * Property initializers run before this body, so these assignments set each field to the value
     * it already holds.
     */
    constructor(context: Context?) : super(context){
        democodelajia()
        democodelajib()
        xiaochangkaicabinet =  "xiaochangkaicabinet"
        xiaochangkaimonik =  "xiaochangkaimonik"
        democodelajic()
        xiaochangkaitrain =  "xiaochangkaitrain"
        xiaochangkaipeople =  "xiaochangkaipeople"
        democodelajid()
        democodelajie()
        democodelajif()
    }
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        democodelajia()
        democodelajib()
        xiaochangkaicabinet =  "xiaochangkaicabinet"
        xiaochangkaimonik =  "xiaochangkaimonik"
        democodelajic()
        xiaochangkaitrain =  "xiaochangkaitrain"
        xiaochangkaipeople =  "xiaochangkaipeople"
        democodelajid()
        democodelajie()
        democodelajif()
    }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        democodelajia()
        democodelajib()
        xiaochangkaicabinet =  "xiaochangkaicabinet"
        xiaochangkaimonik =  "xiaochangkaimonik"
        democodelajic()
        xiaochangkaitrain =  "xiaochangkaitrain"
        xiaochangkaipeople =  "xiaochangkaipeople"
        democodelajid()
        democodelajie()
        democodelajif()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        democodelajia()
        democodelajib()
        xiaochangkaicabinet =  "xiaochangkaicabinet"
        xiaochangkaimonik =  "xiaochangkaimonik"
        democodelajic()
        xiaochangkaitrain =  "xiaochangkaitrain"
        xiaochangkaipeople =  "xiaochangkaipeople"
        democodelajid()
        democodelajie()
        democodelajif()
    }
     /**
      * Constructors, start and pause reassign each of these only to the same text it starts with.
      */
     var xiaochangkaicabinet:String =  "xiaochangkaicabinet"
     var xiaochangkaimonik:String =  "xiaochangkaimonik"
     var xiaochangkaitrain:String =  "xiaochangkaitrain"
     var xiaochangkaipeople:String =  "xiaochangkaipeople"
     var xiaochangkaisprort:String =  "xiaochangkaisprort"
     var xiaochangkaitiger:String =  "xiaochangkaitiger"

    /**
     * Each of these six methods prints its own name to standard output and returns Unit.
     */
    fun democodelajia() {
        return System.out.println("democodelajia")
    }

    fun democodelajib() {
        return System.out.println("democodelajib")
    }
    fun democodelajic() {
        return System.out.println("democodelajic")
    }
    fun democodelajid() {
        return System.out.println("democodelajid")
    }
    fun democodelajie() {
        return System.out.println("democodelajie")
    }
    fun democodelajif() {
        return System.out.println("democodelajif")
    }


    /**
     * Checked for null on every start and pause call, so it can be set or cleared at any time.
     */
    var democodel: Democodel? = null


    /**
     * getDefaultSize takes the spec size for AT_MOST and EXACTLY, and the current width or height
     * for UNSPECIFIED. The video's aspect ratio is therefore ignored: an EXACTLY 1080 by 600 spec
     * measures 1080x600 whatever the video's size. Before the first layout, UNSPECIFIED yields 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width: Int = getDefaultSize(this.width, widthMeasureSpec)
        val height: Int = getDefaultSize(this.height, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun pause() {
        // The parent's pause request is issued before the listener hears of it.
        super.pause()
        xiaochangkaisprort =  "xiaochangkaisprort"
        xiaochangkaitiger =  "xiaochangkaitiger"
        democodelajia()
        democodelajib()
        xiaochangkaicabinet =  "xiaochangkaicabinet"
        xiaochangkaimonik =  "xiaochangkaimonik"
        if (democodel != null){
            democodel!!.democodep()
        }
        democodelajic()
        xiaochangkaitrain =  "xiaochangkaitrain"
        xiaochangkaipeople =  "xiaochangkaipeople"
        democodelajid()
        democodelajie()
        democodelajif()
    }

    override fun start() {
        // democodes fires on every start call, even when the parent only records the request until
        // the media is prepared.
        super.start()
        xiaochangkaisprort =  "xiaochangkaisprort"
        xiaochangkaitiger =  "xiaochangkaitiger"
        democodelajia()
        democodelajib()
        xiaochangkaicabinet =  "xiaochangkaicabinet"
        xiaochangkaimonik =  "xiaochangkaimonik"
        democodelajic()
        if (democodel != null){
            democodel!!.democodes()
        }
        xiaochangkaitrain =  "xiaochangkaitrain"
        xiaochangkaipeople =  "xiaochangkaipeople"
        democodelajid()
        democodelajie()
        democodelajif()
    }

    /**
     * democodep is called from pause and democodes from start, each after the parent's own call.
     */
    interface Democodel {
        fun democodep()  //暂停视频

        fun democodes()   //播放视频
    }

}
