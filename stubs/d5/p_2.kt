// Stand-in for an obfuscated holder that ListenerHolder's kind 20 starts with.
package d5

class p_2
