package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.loader.DataLoader
import app.strings.PageStrings
import org.jetbrains.compose.resources.StringResource

    suspend fun refreshDelayCoroutine(
        isRefreshing: MutableState<Boolean>,
        wasLoading: MutableState<Boolean>,
        errorState: MutableState<StringResource?>,
        dataState: MutableState<Pair<*, *>?>,
        onRefresh: State<(Any?, Any?) -> Unit>,
    ) {
        val data = DataLoader.load(10000L)

        // Turn off animation
        isRefreshing.value = false

        // Check whether the callback should run after this load
        val shouldOpenDetail = wasLoading.value
        // Cleared before the null check, so a failed load also drops the pending callback.
        wasLoading.value = false

        // No data: show the connection error
        if(data==null){
            // dataState keeps its previous value, so earlier data stays under the error.
            errorState.value = PageStrings.connectionError.value
            return
        }

        // Else all good, new data is here so we should post it to the state
        dataState.value = data
        errorState.value = null

        // After async loading is completed invoke completion
        // but ONLY if we were just loading the data
        if(shouldOpenDetail)
            // Reading onRefresh.value here calls the lambda current at completion, not the one
            // from when loading started.
            onRefresh.value.invoke(data.first, data.second)

    }
