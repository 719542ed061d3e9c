package app.feed

import k3.EachGesture as r_2
import t0.E_2

suspend inline fun E_2.collectTimeline(owner: HandwritingTextNode) {
    // loadTimeline runs inside r_2.g with this E_2 as receiver.
    r_2.g(this){
        loadTimeline(owner)
    }
}
