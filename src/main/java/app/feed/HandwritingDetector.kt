package app.feed

import k3.EachGesture
import t0.E_2

suspend inline fun E_2.detectHandwriting(node: HandwritingTextNode) {
    // awaitHandwritingGesture runs inside EachGesture.g with this E_2 as receiver.
    EachGesture.g(this){
        awaitHandwritingGesture(node)
    }
}
