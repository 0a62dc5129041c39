/*
 * Builds the home screen: it inflates the view binding, wires each tile to open another activity,
 * and fills a three-column grid with items fetched over the network. onCreate must set the binding
 * and content view before onNewInit runs, because every listener and the findViewById lookup
 * depend on them. The grid's adapter is attached empty and is filled later from the Retrofit
 * callback, which replaces listData and tells the adapter to redraw.
 */
package com.solrolio.wsry.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.layouts.MainBinding
import com.solrolio.wsry.adapter.XkCRootAdapter
import com.solrolio.wsry.net.HttpUtils
import com.solrolio.wsry.net.WanshiApiService
import com.solrolio.wsry.net.model.BaseModel
import com.solrolio.wsry.net.model.WanshiruyivModel
import com.xingkongchuanmeidmdmxing.com.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class XKCMainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var democodeActivityMainBinding: MainBinding

    lateinit var democodev: RecyclerView
    var democodeAdapter = XkCRootAdapter()
    /**
     * Backing list handed to the adapter; it is cleared and refilled on every successful response.
     */
    var listData = ArrayList<WanshiruyivModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        democodeActivityMainBinding = MainBinding.inflate(layoutInflater)
        // Must come before onNewInit, since the findViewById call there needs this content view in
        // place.
        setContentView(democodeActivityMainBinding.root)
        onNewInit()
    }

    fun onNewInit() {
        democodeActivityMainBinding.riddleLayout.setOnClickListener {
            val intent = Intent(this@XKCMainActivity, XKCRiddleActivity::class.java)
            startActivity(intent)
        }

        democodeActivityMainBinding.setButton.setOnClickListener {
            val intent = Intent(this@XKCMainActivity, XKCMineActivity::class.java)
            startActivity(intent)
        }


        // Each category tile opens SolrolioJoopActivity with its own "solrolio" key ("1" to
        // "4") and the title to show.
        democodeActivityMainBinding.rootLayout1.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("solrolio", "1")
            bundle.putString("title", "校园笑话")
            val intent = Intent(this, SolrolioJoopActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        democodeActivityMainBinding.rootLayout2.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("solrolio", "2")
            bundle.putString("title", "民间笑话")
            val intent = Intent(this, SolrolioJoopActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        democodeActivityMainBinding.rootLayout3.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("solrolio", "3")
            bundle.putString("title", "爱情笑话")
            val intent = Intent(this, SolrolioJoopActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        democodeActivityMainBinding.rootLayout4.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("solrolio", "4")
            bundle.putString("title", "动物笑话")
            val intent = Intent(this, SolrolioJoopActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        democodeActivityMainBinding.rootLayout5.setOnClickListener {
            val intent = Intent(this, XKCLifestActivity::class.java)
            startActivity(intent)
        }


        // Three columns, vertical, not reversed; with at most three items fetched, the grid holds
        // one row.
        val democodeLayoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        // Looked up by id rather than through the binding; the id has to exist in the inflated
        // layout.
        democodev = this.findViewById(R.id.democodev)
        democodev.layoutManager = democodeLayoutManager
        democodev.adapter = democodeAdapter

        // Request parameters go in as a string map. Only the "solrolio" key is sent.
        val map = HashMap<String, String>()
        map["solrolio"] = "2"
        // enqueue runs the request asynchronously; on Android, Retrofit delivers these callbacks
        // on the main thread, so touching the adapter there is allowed.
        HttpUtils.retrofit.create(WanshiApiService::class.java).wanshiruyit(map)
            .enqueue(object : Callback<BaseModel<List<WanshiruyivModel>>> {
                override fun onFailure(call: Call<BaseModel<List<WanshiruyivModel>>>, t: Throwable) {
                    // A failure is only printed, so the grid keeps whatever it showed before,
                    // which is nothing on first load.
                    println("失败")
                }

                override fun onResponse(
                    call: Call<BaseModel<List<WanshiruyivModel>>>,
                    response: Response<BaseModel<List<WanshiruyivModel>>>,
                ) {
                    // body() is null for a non-2xx response, and the field itself may be null; in
                    // either case the let block is skipped and the grid is left unchanged.
                    val videos = response.body()?.wanshiruyid
                    // Only the first three entries, or as many as there are, are shown
                    videos?.let {
                        listData.clear()
                        listData.addAll(it.take(3))
                        democodeAdapter.setList(listData)
                        democodeAdapter.notifyDataSetChanged()

                    }
                }
            })
    }
}
