package com.example.edgelightening.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the content view from [resId] through data binding, with this activity as the binding's
 * lifecycle owner so LiveData expressions update, then hands over to [onReady].
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    abstract val resId: Int

    val context: Context
        get() = this

    val activity: AppCompatActivity
        get() = this

    abstract fun onReady(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is only set here, so onReady has to run after this line and after the lifecycle
        // owner is set.
        binding = DataBindingUtil.setContentView(this, resId)
        // Without a lifecycle owner, LiveData in binding expressions is never observed and views
        // keep their first values.
        binding.lifecycleOwner = this
        onReady(savedInstanceState)
    }
}
