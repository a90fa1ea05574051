/*
 * Keeps the toolbar installed as the support action bar, so title and Up-button calls take effect
 * only after setActionBar has found or been given one; until then they do nothing. Pressing the Up
 * arrow runs the back action.
 */
package com.fennevan.common.ui

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

open class BaseActivity : AppCompatActivity() {
    private var mToolbar: Toolbar? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The superclass result is ignored: Up returns true and every other item returns false.
        super.onOptionsItemSelected(item)
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return false
    }

    fun setActionBar(id: Int) {
        mToolbar = findViewById(id)
        if (mToolbar != null) {
            setSupportActionBar(mToolbar)
        }
    }

    fun setHomeUpAction(enable: Boolean) {
        if (mToolbar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(enable)
        }
    }

    fun setHomeUpDisable() {
        setHomeUpAction(false)
    }

    fun setHomeUpEnable() {
        setHomeUpAction(true)
    }

    fun setTitle(title: String) {
        if (mToolbar != null) {
            mToolbar!!.title = title
            supportActionBar!!.title = title
        }
    }

    fun setActionBar(toolbar: Toolbar) {
        mToolbar = toolbar
        if (mToolbar != null) {
            setSupportActionBar(mToolbar)
        }
    }
}
