/*
 * Declares the bindings that add no views or variables: each Impl only passes the component and
 * root up to its base. This lets several layouts share one base, such as three item layouts on
 * GameItemBinding and two web screens on ActivityWebBinding.
 */
package com.valrilix.sup.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

class FragmentHallBindingImpl(c: DataBindingComponent?, root: View) : FragmentHallBinding(c, root)

/**
 * Each of these layouts gets its own abstract type on RecyclerBinding, so it has its own binding
 * class while adding no members.
 */
abstract class FragmentBoxBinding(c: Any?, root: View) : RecyclerBinding(c, root)
class FragmentBoxBindingImpl(c: DataBindingComponent?, root: View) : FragmentBoxBinding(c, root)

abstract class DialogDepositBinding(c: Any?, root: View) : RecyclerBinding(c, root)
class DialogDepositBindingImpl(c: DataBindingComponent?, root: View) : DialogDepositBinding(c, root)

abstract class FragmentCoreBinding(c: Any?, root: View) : RecyclerBinding(c, root)
class FragmentCoreBindingImpl(c: DataBindingComponent?, root: View) : FragmentCoreBinding(c, root)

class ItemGameEventBindingImpl(c: DataBindingComponent?, root: View) : GameItemBinding(c, root)
class ItemGameGiftBindingImpl(c: DataBindingComponent?, root: View) : GameItemBinding(c, root)
class ItemGameScheduleBindingImpl(c: DataBindingComponent?, root: View) : GameItemBinding(c, root)

class ActivityWebBindingImpl(c: DataBindingComponent?, root: View) : ActivityWebBinding(c, root)
/**
 * activity_web_pay inherits ActivityWebBinding's title variable and bind().
 */
abstract class ActivityWebPayBinding(c: Any?, root: View) : ActivityWebBinding(c, root)
class ActivityWebPayBindingImpl(c: DataBindingComponent?, root: View) : ActivityWebPayBinding(c, root)
